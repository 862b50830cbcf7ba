/*
 * Posted by onAdReady when a loadCallback is waiting. It runs that callback, which schedules the
 * reward video.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the reward listener.
 */
final class VivoRewardVideoLoadedRunnable implements Runnable {
   final VivoRewardVideoAdListener listener;

   static {
      ClassInitializer.classesInit0(61);
   }

   VivoRewardVideoLoadedRunnable(VivoRewardVideoAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdListener.getLoadCallback(listener).onLoaded();
   }
}
