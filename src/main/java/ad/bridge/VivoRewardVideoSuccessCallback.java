package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoRewardVideoRsCallBack. It receives an AdConfig.
 */
final class VivoRewardVideoSuccessCallback implements AdResultCallback {
   final VivoRewardVideoRsCallBack this$2;

   static {
      ClassInitializer.classesInit0(107);
   }

   VivoRewardVideoSuccessCallback(VivoRewardVideoRsCallBack this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoRewardVideoAdListener.access$7600(this$2.this$1, adData);
      VivoRewardVideoRsCallBack.access$5600(this$2);
   }
}
