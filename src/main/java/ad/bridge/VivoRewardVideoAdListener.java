/*
 * Runs one reward-video request. VivoRewardVideoRsCallBack stores adData and schedules the show
 * now if the ad has loaded; otherwise it leaves a loadCallback that onAdReady triggers through
 * VivoRewardVideoLoadedRunnable. VivoRewardVideoScheduleRunnable creates showTask and closeTask
 * and posts the show after delayMs. closeTask cancels a pending show and destroys the SDK ad.
 * These helper classes reach the private fields through the static getters and setters.
 */
package ad.bridge;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import protect.runtime.loader.ClassInitializer;

/**
 * Reward listener for one request. Unlike the other listeners, it exposes setters for showTask,
 * closeTask and loadCallback, so nested classes can replace them.
 */
final class VivoRewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
   /**
    * Package-visible, so nested classes read it directly without an accessor.
    */
   boolean isLoaded;

   NativeAdData nativeAdData;

   final Activity activity;

   final VivoRewardVideoAdapter adapter;

   final ProxyPorts.AdSlotConfig config;

   private AdConfig adData;

   private Runnable showTask;

   private Runnable closeTask;

   private LoadCallback loadCallback;

   static {
      ClassInitializer.classesInit0(123);
   }

   VivoRewardVideoAdListener(VivoRewardVideoAdapter adapter, ProxyPorts.AdSlotConfig config, Activity activity) {
      this.adapter = adapter;
      this.config = config;
      this.activity = activity;
   }

   /**
    * Sets closeTask and returns it, so a caller can assign and pass it in one expression.
    */
   static Runnable setCloseTask(VivoRewardVideoAdListener listener, Runnable runnable) {
      listener.closeTask = runnable;
      return runnable;
   }

   /**
    * Sets loadCallback and returns it, so a caller can assign and pass it in one expression.
    */
   static LoadCallback setLoadCallback(VivoRewardVideoAdListener listener, LoadCallback callback) {
      listener.loadCallback = callback;
      return callback;
   }

   static AdConfig getAdData(VivoRewardVideoAdListener listener) {
      return listener.adData;
   }

   static AdConfig setAdData(VivoRewardVideoAdListener listener, AdConfig adData) {
      listener.adData = adData;
      return adData;
   }

   /**
    * Settings and load are both in: the show and close tasks are made and the show is scheduled.
    */
   private void scheduleShow() {
      // Posted rather than run directly, so showTask and closeTask are created on the main thread
      // after the current callback returns.
      adapter.manager.handler.post(new VivoRewardVideoScheduleRunnable(this));
   }

   /**
    * Sets showTask. Its reader is getShowTask, and closeTask's reader is getCloseTask.
    */
   static Runnable setShowTask(VivoRewardVideoAdListener listener, Runnable runnable) {
      listener.showTask = runnable;
      return runnable;
   }

   static LoadCallback getLoadCallback(VivoRewardVideoAdListener listener) {
      return listener.loadCallback;
   }

   /**
    * Ends the request: the SDK ad is destroyed and the video leaves the screen.
    */
   private void endRequest() {
      // Destroys only the SDK ad. A show still waiting in the handler is removed by
      // VivoRewardVideoCloseRunnable, not here.
      adapter.rewardVideoAd.destroy();
   }

   /**
    * scheduleShow(listener) and endRequest(listener) are how helper classes call the private
    * methods of the same names.
    */
   static void scheduleShow(VivoRewardVideoAdListener listener) {
      listener.scheduleShow();
   }

   static Runnable getCloseTask(VivoRewardVideoAdListener listener) {
      return listener.closeTask;
   }

   static void endRequest(VivoRewardVideoAdListener listener) {
      listener.endRequest();
   }

   static Runnable getShowTask(VivoRewardVideoAdListener listener) {
      return listener.showTask;
   }

   @Override
   public final void onAdReady() {
      isLoaded = true;
      // The settings in force when the ad is ready.
      nativeAdData.request(new VivoRewardVideoReadyRsCallBack(this));
      // If the settings came first, this post starts the scheduling. If the ad loaded first,
      // loadCallback is still null and VivoRewardVideoRsCallBack schedules on seeing isLoaded. The
      // ready settings' post is queued ahead of this one, so they decide the delay.
      if (loadCallback != null) {
         adapter.manager.handler.post(new VivoRewardVideoLoadedRunnable(this));
      }
   }

   @Override
   public final void onAdShow() {
      adapter.callback.onAdShow();
   }

   @Override
   public final void onAdClick() {
      // Unlike the banner and interstitial listeners, this listener passes every click to the
      // host.
      adapter.callback.onAdClick();
   }

   /**
    * SDK callback that only the reward listener has: the host hears the reward.
    */
   @Override
   public final void onRewardVerify() {
      adapter.callback.onAdReward();
   }

   @Override
   public final void onAdClose() {
      adapter.callback.onAdClose();
      // Posts the closeTask made by VivoRewardVideoScheduleRunnable, which also drops a show still
      // waiting for its delay.
      adapter.manager.handler.post(closeTask);
   }

   @Override
   public final void onAdFailed(VivoAdError vivoAdError) {
      adapter.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
      // Ends the request at once, not through a post.
      endRequest();
   }

}
