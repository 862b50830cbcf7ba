package ad.bridge;

import com.android.support.sdk.RsCallBack;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Second RsCallBack of the reward listener. Success brings a result string, and failure brings no
 * detail.
 */
final class VivoRewardVideoAdapter$1$2 implements RsCallBack {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      OO0oOo.classesInit0(60);
   }

   VivoRewardVideoAdapter$1$2(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final native void failed();

   @Override
   public final native void success(String result);
}
