package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the reward listener through this$1.
 */
final class VivoRewardVideoLoadedRunnable implements Runnable {
   final VivoRewardVideoAdListener this$1;

   static {
      ClassInitializer.classesInit0(61);
   }

   VivoRewardVideoLoadedRunnable(VivoRewardVideoAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdListener.access$8200(this$1).O000000o();
   }
}
