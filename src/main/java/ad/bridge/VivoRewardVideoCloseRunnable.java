package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second Runnable nested in VivoRewardVideoScheduleRunnable.
 */
final class VivoRewardVideoCloseRunnable implements Runnable {
   final VivoRewardVideoScheduleRunnable this$2;

   static {
      ClassInitializer.classesInit0(71);
   }

   VivoRewardVideoCloseRunnable(VivoRewardVideoScheduleRunnable this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void run() {
      this$2.this$1.adapter.manager.handler.removeCallbacks(VivoRewardVideoAdListener.access$8600(this$2.this$1));
      VivoRewardVideoAdListener.access$8500(this$2.this$1);
   }
}
