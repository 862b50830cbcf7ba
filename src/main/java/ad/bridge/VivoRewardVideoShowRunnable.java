/*
 * Shows the reward video in the adapter's activity when the delay has run out.
 */
package ad.bridge;

import android.app.Activity;

import protect.runtime.loader.ClassInitializer;

/**
 * Runnable made by VivoRewardVideoScheduleRunnable, reached through parent.
 */
final class VivoRewardVideoShowRunnable implements Runnable {
   final VivoRewardVideoScheduleRunnable parent;

   static {
      ClassInitializer.classesInit0(69);
   }

   VivoRewardVideoShowRunnable(VivoRewardVideoScheduleRunnable parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      VivoRewardVideoAdListener listener = parent.listener;
      // The activity is fetched only now, so an activity that finished during the delay is caught
      // here.
      Activity activity = listener.adapter.activityRef.get();
      if (activity == null || activity.isFinishing()) {
         // The activity is gone: the video is dropped instead of shown.
         VivoRewardVideoAdListener.getCloseTask(listener).run();
      } else {
         listener.adapter.rewardVideoAd.showAd(activity);
      }
   }
}
