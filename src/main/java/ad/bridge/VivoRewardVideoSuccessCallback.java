/*
 * Runs when the slot had a setting. It stores the AdConfig parsed from it, then calls
 * onSettingsReady so the show waits for the load or follows it.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * AdResultCallback created under VivoRewardVideoRsCallBack. It receives an AdConfig.
 */
final class VivoRewardVideoSuccessCallback implements AdResultCallback {
   final VivoRewardVideoRsCallBack parent;

   static {
      ClassInitializer.classesInit0(107);
   }

   VivoRewardVideoSuccessCallback(VivoRewardVideoRsCallBack parent) {
      this.parent = parent;
   }

   @Override
   public final void onConfig(AdConfig adData) {
      VivoRewardVideoAdListener.setAdData(parent.listener, adData);
      VivoRewardVideoRsCallBack.onSettingsReady(parent);
   }
}
