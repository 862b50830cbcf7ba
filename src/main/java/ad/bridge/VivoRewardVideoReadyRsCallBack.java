/*
 * Answers the second settings request, made when the reward ad is ready. It only updates adData,
 * which VivoRewardVideoScheduleRunnable reads later; it schedules nothing itself.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Second RsCallBack of the reward listener. Success brings a result string, and failure brings no
 * detail.
 */
final class VivoRewardVideoReadyRsCallBack implements RsCallBack {
   final VivoRewardVideoAdListener listener;

   static {
      ClassInitializer.classesInit0(60);
   }

   VivoRewardVideoReadyRsCallBack(VivoRewardVideoAdListener listener) {
      this.listener = listener;
   }

   @Override
   public final void failed() {
      // No setting now: the request's settings stay, else the defaults.
      listener.adapter.manager.loadConfig(null, adData -> {
         // A missing setting now keeps an earlier value rather than resetting it to a zero delay.
         if (VivoRewardVideoAdListener.getAdData(listener) == null) {
            VivoRewardVideoAdListener.setAdData(listener, adData);
         }
      });
   }

   @Override
   public final void success(String result) {
      // For example, a value of 3000 here replaces a first value of 0, so the video waits three
      // seconds.
      listener.adapter.manager.loadConfig(result, adData -> VivoRewardVideoAdListener.setAdData(listener, adData));
   }
}
