package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Second RsCallBack of the reward listener. Success brings a result string, and failure brings no
 * detail.
 */
final class VivoRewardVideoAdapter$1$2 implements RsCallBack {
   final VivoRewardVideoAdapter$1 this$1;

   static {
      ClassInitializer.classesInit0(60);
   }

   VivoRewardVideoAdapter$1$2(VivoRewardVideoAdapter$1 this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void failed() {
      // No setting now: the request's settings stay, else the defaults.
      this$1.adapter.manager.O000000o(null, adData -> {
         if (VivoRewardVideoAdapter$1.access$6600(this$1) == null) {
            VivoRewardVideoAdapter$1.access$7600(this$1, adData);
         }
      });
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, adData -> VivoRewardVideoAdapter$1.access$7600(this$1, adData));
   }
}
