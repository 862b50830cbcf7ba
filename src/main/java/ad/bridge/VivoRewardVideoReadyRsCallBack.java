package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Second RsCallBack of the reward listener. Success brings a result string, and failure brings no
 * detail.
 */
final class VivoRewardVideoReadyRsCallBack implements RsCallBack {
   final VivoRewardVideoAdListener this$1;

   static {
      ClassInitializer.classesInit0(60);
   }

   VivoRewardVideoReadyRsCallBack(VivoRewardVideoAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void failed() {
      // No setting now: the request's settings stay, else the defaults.
      this$1.adapter.manager.O000000o(null, adData -> {
         if (VivoRewardVideoAdListener.access$6600(this$1) == null) {
            VivoRewardVideoAdListener.access$7600(this$1, adData);
         }
      });
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, adData -> VivoRewardVideoAdListener.access$7600(this$1, adData));
   }
}
