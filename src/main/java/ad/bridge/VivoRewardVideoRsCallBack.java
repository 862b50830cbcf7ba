/*
 * Answers the reward request's first settings request. Both outcomes build an AdConfig through
 * loadConfig, from the result text or from null for the defaults. The posted callback stores it
 * and calls onSettingsReady. That method decides whether scheduling starts now or waits for
 * onAdReady.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack owned by the reward listener. It reaches the listener through its listener field.
 */
final class VivoRewardVideoRsCallBack implements RsCallBack {
   final VivoRewardVideoAdListener listener;

   static {
      ClassInitializer.classesInit0(58);
   }

   VivoRewardVideoRsCallBack(VivoRewardVideoAdListener listener) {
      this.listener = listener;
   }

   /**
    * The request's settings are in: the show goes on if the ad is loaded, else waits for the load.
    */
   private void onSettingsReady() {
      // isLoaded is set by onAdReady. Because this runs from a post, a load that arrived before
      // the post ran is already visible here.
      if (listener.isLoaded) {
         VivoRewardVideoAdListener.scheduleShow(listener);
      } else {
         // Left for onAdReady, which posts VivoRewardVideoLoadedRunnable to run it, so
         // scheduleShow still runs once.
         VivoRewardVideoAdListener.setLoadCallback(listener, () -> VivoRewardVideoAdListener.scheduleShow(listener));
      }
   }

   /**
    * Lets nested callbacks call this class's private method onSettingsReady.
    */
   static void onSettingsReady(VivoRewardVideoRsCallBack callback) {
      callback.onSettingsReady();
   }

   @Override
   public final void failed() {
      listener.adapter.manager.loadConfig(null, new VivoRewardVideoFailedCallback(this));
   }

   @Override
   public final void success(String result) {
      listener.adapter.manager.loadConfig(result, new VivoRewardVideoSuccessCallback(this));
   }
}
