package ad.bridge;

import android.app.Activity;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable nested in VivoRewardVideoAdapter$1$4, reached through this$2.
 */
final class VivoRewardVideoAdapter$1$4$1 implements Runnable {
   final VivoRewardVideoAdapter$1$4 this$2;

   static {
      ClassInitializer.classesInit0(69);
   }

   VivoRewardVideoAdapter$1$4$1(VivoRewardVideoAdapter$1$4 this$2) {
      this.this$2 = this$2;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdapter$1 listener = this$2.this$1;
      Activity activity = listener.adapter.activityRef.get();
      if (activity == null || activity.isFinishing()) {
         // The activity is gone: the video is dropped instead of shown.
         VivoRewardVideoAdapter$1.access$8400(listener).run();
      } else {
         listener.adapter.rewardVideoAd.showAd(activity);
      }
   }
}
