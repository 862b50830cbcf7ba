/*
 * Creates the show and close tasks, both bound to this runnable so they reach the listener through
 * parent. It stores them on the listener and posts the show after the settings' delay.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable that has two Runnables of its own, VivoRewardVideoShowRunnable and
 * VivoRewardVideoCloseRunnable.
 */
final class VivoRewardVideoScheduleRunnable implements Runnable {
   final VivoRewardVideoAdListener listener;

   static {
      ClassInitializer.classesInit0(62);
   }

   VivoRewardVideoScheduleRunnable(VivoRewardVideoAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Runnable show = VivoRewardVideoAdListener.setShowTask(listener, new VivoRewardVideoShowRunnable(this));
      VivoRewardVideoAdListener.setCloseTask(listener, new VivoRewardVideoCloseRunnable(this));
      // adData is read now. For example, a delay of 1500 shows the video 1.5 seconds after this
      // runs, unless closeTask removes it first.
      listener.adapter.manager.handler.postDelayed(show, VivoRewardVideoAdListener.getAdData(listener).delayMs);
   }
}
