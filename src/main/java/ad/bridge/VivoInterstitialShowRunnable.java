/*
 * Scheduled with the settings' delay once the interstitial has loaded; it asks the adapter's SDK
 * ad to show.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener.
 */
final class VivoInterstitialShowRunnable implements Runnable {
   final VivoInterstitialAdListener listener;

   static {
      ClassInitializer.classesInit0(87);
   }

   VivoInterstitialShowRunnable(VivoInterstitialAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      listener.adapter.interstitialAd.showAd();
   }
}
