package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack owned by the interstitial listener. It reaches the listener through this$1.
 */
final class VivoInterstitialAdapter$1$1 implements RsCallBack {
   final VivoInterstitialAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(80);
   }

   VivoInterstitialAdapter$1$1(VivoInterstitialAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   private void O000000o() {
      VivoInterstitialAdapter$1.access$7600(this$1);
   }

   /**
    * Lets nested callbacks call this class's private method O000000o.
    */
   static void access$5600(VivoInterstitialAdapter$1$1 callback) {
      callback.O000000o();
   }

   @Override
   public final void failed() {
      this$1.adapter.manager.O000000o(null, new VivoInterstitialAdapter$1$1$2(this));
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, new VivoInterstitialAdapter$1$1$1(this));
   }
}
