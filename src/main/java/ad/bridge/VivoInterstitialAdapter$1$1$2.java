package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second AdResultCallback under VivoInterstitialAdapter$1$1. It also receives an AdConfig.
 */
final class VivoInterstitialAdapter$1$1$2 implements AdResultCallback {
   final VivoInterstitialAdapter$1$1 this$2;

   static {
      ClassInitializer.classesInit0(97);
   }

   VivoInterstitialAdapter$1$1$2(VivoInterstitialAdapter$1$1 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void O000000o(AdConfig adData) {
      VivoInterstitialAdapter$1.access$5800(this$2.this$1, adData);
      VivoInterstitialAdapter$1$1.access$5600(this$2);
   }
}
