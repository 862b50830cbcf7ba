/*
 * Posted on an interstitial's close or failure. When the handler reaches it, it destroys the
 * adapter's SDK interstitial ad.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener.
 */
final class VivoInterstitialCloseRunnable implements Runnable {
   final VivoInterstitialAdListener listener;

   static {
      ClassInitializer.classesInit0(88);
   }

   VivoInterstitialCloseRunnable(VivoInterstitialAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      listener.adapter.interstitialAd.destroy();
   }
}
