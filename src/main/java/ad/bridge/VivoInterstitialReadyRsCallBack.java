/*
 * Answers the second settings request, made when the ad is ready. It only updates adData and
 * schedules nothing; the show still goes through loadCallback.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Second RsCallBack of the interstitial listener. Success brings a result string, and failure
 * brings no detail.
 */
final class VivoInterstitialReadyRsCallBack implements RsCallBack {
   final VivoInterstitialAdListener listener;

   static {
      ClassInitializer.classesInit0(82);
   }

   VivoInterstitialReadyRsCallBack(VivoInterstitialAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void failed() {
      // No setting now: the request's settings stay, else the defaults.
      listener.adapter.manager.loadConfig(null, adData -> {
         // A missing setting now keeps an earlier value rather than resetting it to a zero delay.
         if (VivoInterstitialAdListener.getAdData(listener) == null) {
            VivoInterstitialAdListener.setAdData(listener, adData);
         }
      });
   }

   @Override
   public final void success(String result) {
      // For example, a value of 2000 here replaces a first value of 500, so the show waits two
      // seconds.
      listener.adapter.manager.loadConfig(result, adData -> VivoInterstitialAdListener.setAdData(listener, adData));
   }
}
