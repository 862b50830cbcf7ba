/*
 * Ends a reward request. It first removes the pending showTask from the shared handler, so a video
 * whose delay has not run out is never shown, then destroys the SDK ad.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second Runnable nested in VivoRewardVideoScheduleRunnable.
 */
final class VivoRewardVideoCloseRunnable implements Runnable {
   final VivoRewardVideoScheduleRunnable parent;

   static {
      ClassInitializer.classesInit0(71);
   }

   VivoRewardVideoCloseRunnable(VivoRewardVideoScheduleRunnable parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      parent.listener.adapter.manager.handler.removeCallbacks(VivoRewardVideoAdListener.getShowTask(parent.listener));
      VivoRewardVideoAdListener.endRequest(parent.listener);
   }
}
