package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener through this$1.
 */
final class VivoInterstitialLoadedRunnable implements Runnable {
   final VivoInterstitialAdListener this$1;

   static {
      ClassInitializer.classesInit0(85);
   }

   VivoInterstitialLoadedRunnable(VivoInterstitialAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoInterstitialAdListener.access$6600(this$1).O000000o();
   }
}
