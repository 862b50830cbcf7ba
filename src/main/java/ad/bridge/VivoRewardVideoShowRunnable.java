package ad.bridge;

import android.app.Activity;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable nested in VivoRewardVideoScheduleRunnable, reached through this$2.
 */
final class VivoRewardVideoShowRunnable implements Runnable {
   final VivoRewardVideoScheduleRunnable this$2;

   static {
      ClassInitializer.classesInit0(69);
   }

   VivoRewardVideoShowRunnable(VivoRewardVideoScheduleRunnable this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdListener listener = this$2.this$1;
      Activity activity = listener.adapter.activityRef.get();
      if (activity == null || activity.isFinishing()) {
         // The activity is gone: the video is dropped instead of shown.
         VivoRewardVideoAdListener.access$8400(listener).run();
      } else {
         listener.adapter.rewardVideoAd.showAd(activity);
      }
   }
}
