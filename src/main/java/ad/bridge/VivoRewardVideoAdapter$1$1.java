package ad.bridge;

import com.android.support.sdk.RsCallBack;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * RsCallBack owned by the reward listener. It reaches the listener through this$1.
 */
final class VivoRewardVideoAdapter$1$1 implements RsCallBack {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      OO0oOo.classesInit0(58);
   }

   VivoRewardVideoAdapter$1$1(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   private native void O000000o();

   /**
    * Lets nested callbacks call this class's private native O000000o.
    */
   static void access$5600(VivoRewardVideoAdapter$1$1 callback) {
      callback.O000000o();
   }

   @Override
   public final native void failed();

   @Override
   public final native void success(String result);
}
