/*
 * Answers the interstitial's first settings request. Both outcomes build an AdConfig through
 * loadConfig, from the result text or from null for the defaults. The posted callback stores it
 * and calls the listener's onSettingsReady, which therefore always runs on the main thread after
 * this call returns.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack owned by the interstitial listener. It reaches the listener through its listener field.
 */
final class VivoInterstitialRsCallBack implements RsCallBack {
   final VivoInterstitialAdListener listener;

   static {
      ClassInitializer.classesInit0(80);
   }

   VivoInterstitialRsCallBack(VivoInterstitialAdListener listener) {
      this.listener = listener;
   }

   private void onSettingsReady() {
      VivoInterstitialAdListener.onSettingsReady(listener);
   }

   /**
    * Lets nested callbacks call this class's private method onSettingsReady.
    */
   static void onSettingsReady(VivoInterstitialRsCallBack callback) {
      callback.onSettingsReady();
   }

   @Override
   public final void failed() {
      listener.adapter.manager.loadConfig(null, new VivoInterstitialFailedCallback(this));
   }

   @Override
   public final void success(String result) {
      listener.adapter.manager.loadConfig(result, new VivoInterstitialSuccessCallback(this));
   }
}
