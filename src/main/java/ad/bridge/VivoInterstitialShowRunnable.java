package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener through this$1.
 */
final class VivoInterstitialShowRunnable implements Runnable {
   final VivoInterstitialAdListener this$1;

   static {
      ClassInitializer.classesInit0(87);
   }

   VivoInterstitialShowRunnable(VivoInterstitialAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      this$1.adapter.interstitialAd.showAd();
   }
}
