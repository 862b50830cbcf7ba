package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack owned by the reward listener. It reaches the listener through this$1.
 */
final class VivoRewardVideoRsCallBack implements RsCallBack {
   final VivoRewardVideoAdListener this$1;

   static {
      ClassInitializer.classesInit0(58);
   }

   VivoRewardVideoRsCallBack(VivoRewardVideoAdListener this$1) {
      this.this$1 = this$1;
   }

   /**
    * The request's settings are in: the show goes on if the ad is loaded, else waits for the load.
    */
   private void O000000o() {
      if (this$1.isLoaded) {
         VivoRewardVideoAdListener.access$8300(this$1);
      } else {
         VivoRewardVideoAdListener.access$5800(this$1, () -> VivoRewardVideoAdListener.access$8300(this$1));
      }
   }

   /**
    * Lets nested callbacks call this class's private method O000000o.
    */
   static void access$5600(VivoRewardVideoRsCallBack callback) {
      callback.O000000o();
   }

   @Override
   public final void failed() {
      this$1.adapter.manager.O000000o(null, new VivoRewardVideoFailedCallback(this));
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, new VivoRewardVideoSuccessCallback(this));
   }
}
