package ad.bridge;

import com.android.support.sdk.RsCallBack;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * RsCallBack of the banner listener. Success brings a result string, and failure brings no detail.
 */
final class VivoBannerAdapter$1$2 implements RsCallBack {
   final VivoBannerAdapter$1 this$1;

   static {
      OO0oOo.classesInit0(52);
   }

   VivoBannerAdapter$1$2(VivoBannerAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final native void failed();

   @Override
   public final native void success(String result);
}
