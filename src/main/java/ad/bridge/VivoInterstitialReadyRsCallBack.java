package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Second RsCallBack of the interstitial listener. Success brings a result string, and failure
 * brings no detail.
 */
final class VivoInterstitialReadyRsCallBack implements RsCallBack {
   final VivoInterstitialAdListener this$1;

   static {
      ClassInitializer.classesInit0(82);
   }

   VivoInterstitialReadyRsCallBack(VivoInterstitialAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void failed() {
      // No setting now: the request's settings stay, else the defaults.
      this$1.adapter.manager.O000000o(null, adData -> {
         if (VivoInterstitialAdListener.access$5600(this$1) == null) {
            VivoInterstitialAdListener.access$5800(this$1, adData);
         }
      });
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, adData -> VivoInterstitialAdListener.access$5800(this$1, adData));
   }
}
