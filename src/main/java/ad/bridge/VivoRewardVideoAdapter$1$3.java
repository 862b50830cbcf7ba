package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the reward listener through this$1.
 */
final class VivoRewardVideoAdapter$1$3 implements Runnable {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(61);
   }

   VivoRewardVideoAdapter$1$3(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdapter$1.access$8200(this$1).O000000o();
   }
}
