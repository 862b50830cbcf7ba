package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack owned by the interstitial listener. It reaches the listener through this$1.
 */
final class VivoInterstitialRsCallBack implements RsCallBack {
   final VivoInterstitialAdListener this$1;

   static {
      ClassInitializer.classesInit0(80);
   }

   VivoInterstitialRsCallBack(VivoInterstitialAdListener this$1) {
      this.this$1 = this$1;
   }

   private void O000000o() {
      VivoInterstitialAdListener.access$7600(this$1);
   }

   /**
    * Lets nested callbacks call this class's private method O000000o.
    */
   static void access$5600(VivoInterstitialRsCallBack callback) {
      callback.O000000o();
   }

   @Override
   public final void failed() {
      this$1.adapter.manager.O000000o(null, new VivoInterstitialFailedCallback(this));
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, new VivoInterstitialSuccessCallback(this));
   }
}
