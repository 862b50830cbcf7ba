package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener through this$1.
 */
final class VivoInterstitialAdapter$1$5 implements Runnable {
   final VivoInterstitialAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(85);
   }

   VivoInterstitialAdapter$1$5(VivoInterstitialAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void run() {
      VivoInterstitialAdapter$1.access$6600(this$1).O000000o();
   }
}
