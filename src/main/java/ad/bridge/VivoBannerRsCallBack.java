package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack of the banner listener. Success brings a result string, and failure brings no detail.
 */
final class VivoBannerRsCallBack implements RsCallBack {
   final VivoBannerAdListener this$1;

   static {
      ClassInitializer.classesInit0(52);
   }

   VivoBannerRsCallBack(VivoBannerAdListener this$1) {
      this.this$1 = this$1;
   }

   @Override
   public final void failed() {
      // No setting for the slot: the defaults, shown at once.
      success(null);
   }

   @Override
   public final void success(String result) {
      this$1.adapter.manager.O000000o(result, adData -> {
         VivoBannerAdListener.access$5800(this$1, adData);
         this$1.adapter.manager.handler.postDelayed(new VivoBannerShowRunnable(this$1),
               VivoBannerAdListener.access$5600(this$1).delayMs);
      });
   }
}
