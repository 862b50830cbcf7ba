package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second AdResultCallback under VivoRewardVideoAdapter$1$1. It also receives an AdConfig.
 */
final class VivoRewardVideoAdapter$1$1$2 implements AdResultCallback {
   final VivoRewardVideoAdapter$1$1 this$2;

   static {
      ClassInitializer.classesInit0(108);
   }

   VivoRewardVideoAdapter$1$1$2(VivoRewardVideoAdapter$1$1 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoRewardVideoAdapter$1.access$7600(this$2.this$1, adData);
      VivoRewardVideoAdapter$1$1.access$5600(this$2);
   }
}
