package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoRewardVideoAdapter$1$1. It receives an AdConfig.
 */
final class VivoRewardVideoAdapter$1$1$1 implements AdResultCallback {
   final VivoRewardVideoAdapter$1$1 this$2;

   static {
      ClassInitializer.classesInit0(107);
   }

   VivoRewardVideoAdapter$1$1$1(VivoRewardVideoAdapter$1$1 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoRewardVideoAdapter$1.access$7600(this$2.this$1, adData);
      VivoRewardVideoAdapter$1$1.access$5600(this$2);
   }
}
