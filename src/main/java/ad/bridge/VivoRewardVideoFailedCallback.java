/*
 * Runs when the slot had no setting. It stores the default AdConfig built from null, with a delay
 * of 0, then calls onSettingsReady so the show waits for the load or follows it.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second AdResultCallback under VivoRewardVideoRsCallBack. It also receives an AdConfig.
 */
final class VivoRewardVideoFailedCallback implements AdResultCallback {
   final VivoRewardVideoRsCallBack parent;

   static {
      ClassInitializer.classesInit0(108);
   }

   VivoRewardVideoFailedCallback(VivoRewardVideoRsCallBack parent) {
      this.parent = parent;
   }

   @Override
   public final void onConfig(AdConfig adData) {
      VivoRewardVideoAdListener.setAdData(parent.listener, adData);
      VivoRewardVideoRsCallBack.onSettingsReady(parent);
   }
}
