package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoInterstitialRsCallBack. It receives an AdConfig.
 */
final class VivoInterstitialSuccessCallback implements AdResultCallback {
   final VivoInterstitialRsCallBack this$2;

   static {
      ClassInitializer.classesInit0(92);
   }

   VivoInterstitialSuccessCallback(VivoInterstitialRsCallBack this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoInterstitialAdListener.access$5800(this$2.this$1, adData);
      VivoInterstitialRsCallBack.access$5600(this$2);
   }
}
