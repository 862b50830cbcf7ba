/*
 * Turns the slot's setting into the banner's show delay and schedules VivoBannerShowRunnable for
 * that delay.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * RsCallBack of the banner listener. Success brings a result string, and failure brings no detail.
 */
final class VivoBannerRsCallBack implements RsCallBack {
   final VivoBannerAdListener listener;

   static {
      ClassInitializer.classesInit0(52);
   }

   VivoBannerRsCallBack(VivoBannerAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void failed() {
      // No setting for the slot: the defaults, shown at once.
      success(null);
   }

   @Override
   public final void success(String result) {
      // For example, a result of "2000" gives delayMs 2000, so the banner is added two seconds
      // after onConfig runs. A null result gives a delay of 0.
      listener.adapter.manager.loadConfig(result, adData -> {
         VivoBannerAdListener.setAdData(listener, adData);
         listener.adapter.manager.handler.postDelayed(new VivoBannerShowRunnable(listener),
               VivoBannerAdListener.getAdData(listener).delayMs);
      });
   }
}
