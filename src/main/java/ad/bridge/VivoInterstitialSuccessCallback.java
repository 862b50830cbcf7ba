/*
 * Runs when the slot had a setting. It stores the AdConfig parsed from it, then calls
 * onSettingsReady so the show waits for the load or follows it.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoInterstitialRsCallBack. It receives an AdConfig.
 */
final class VivoInterstitialSuccessCallback implements AdResultCallback {
   final VivoInterstitialRsCallBack parent;

   static {
      ClassInitializer.classesInit0(92);
   }

   VivoInterstitialSuccessCallback(VivoInterstitialRsCallBack parent) {
      this.parent = parent;
   }

   @Override
   public final void onConfig(AdConfig adData) {
      VivoInterstitialAdListener.setAdData(parent.listener, adData);
      VivoInterstitialRsCallBack.onSettingsReady(parent);
   }
}
