/*
 * Posted only once both the settings and the load are in, so loadCallback is already set. Running
 * it schedules the interstitial's show.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable bound to the interstitial listener.
 */
final class VivoInterstitialLoadedRunnable implements Runnable {
   final VivoInterstitialAdListener listener;

   static {
      ClassInitializer.classesInit0(85);
   }

   VivoInterstitialLoadedRunnable(VivoInterstitialAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      VivoInterstitialAdListener.getLoadCallback(listener).onLoaded();
   }
}
