package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener through this$1.
 */
final class VivoInterstitialAdapter$1$4 implements Runnable {
   final VivoInterstitialAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(88);
   }

   VivoInterstitialAdapter$1$4(VivoInterstitialAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      this$1.adapter.interstitialAd.destroy();
   }
}
