package ad.bridge;

import com.android.support.sdk.RsCallBack;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Second RsCallBack of the interstitial listener. Success brings a result string, and failure
 * brings no detail.
 */
final class VivoInterstitialAdapter$1$2 implements RsCallBack {
   final VivoInterstitialAdapter$1 this$1;

   static {
      OO0oOo.classesInit0(82);
   }

   VivoInterstitialAdapter$1$2(VivoInterstitialAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final native void failed();

   @Override
   public final native void success(String result);
}
