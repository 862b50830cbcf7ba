package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable that has two Runnables of its own, VivoRewardVideoShowRunnable and
 * VivoRewardVideoCloseRunnable.
 */
final class VivoRewardVideoScheduleRunnable implements Runnable {
   final VivoRewardVideoAdListener this$1;

   static {
      ClassInitializer.classesInit0(62);
   }

   VivoRewardVideoScheduleRunnable(VivoRewardVideoAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      Runnable show = VivoRewardVideoAdListener.access$7700(this$1, new VivoRewardVideoShowRunnable(this));
      VivoRewardVideoAdListener.access$5600(this$1, new VivoRewardVideoCloseRunnable(this));
      this$1.adapter.manager.handler.postDelayed(show, VivoRewardVideoAdListener.access$6600(this$1).delayMs);
   }
}
