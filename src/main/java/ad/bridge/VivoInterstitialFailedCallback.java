/*
 * Runs when the slot had no setting. It stores the default AdConfig built from null, with a delay
 * of 0, then calls onSettingsReady so the show waits for the load or follows it.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second AdResultCallback under VivoInterstitialRsCallBack. It also receives an AdConfig.
 */
final class VivoInterstitialFailedCallback implements AdResultCallback {
   final VivoInterstitialRsCallBack parent;

   static {
      ClassInitializer.classesInit0(97);
   }

   VivoInterstitialFailedCallback(VivoInterstitialRsCallBack parent) {
      this.parent = parent;
   }

   @Override
   public final void onConfig(AdConfig adData) {
      VivoInterstitialAdListener.setAdData(parent.listener, adData);
      VivoInterstitialRsCallBack.onSettingsReady(parent);
   }
}
