package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoInterstitialAdapter$1$1. It receives an AdConfig.
 */
final class VivoInterstitialAdapter$1$1$1 implements AdResultCallback {
   final VivoInterstitialAdapter$1$1 this$2;

   static {
      ClassInitializer.classesInit0(92);
   }

   VivoInterstitialAdapter$1$1$1(VivoInterstitialAdapter$1$1 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoInterstitialAdapter$1.access$5800(this$2.this$1, adData);
      VivoInterstitialAdapter$1$1.access$5600(this$2);
   }
}
