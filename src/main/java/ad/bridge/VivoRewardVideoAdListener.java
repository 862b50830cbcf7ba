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

   NativeAdData handler;

   final Activity val$activity;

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
      this.val$activity = activity;
   }

   /**
    * Sets closeTask, whereas the same accessor name reads adData in the interstitial and banner
    * listeners. Check the body, not the name.
    */
   static Runnable access$5600(VivoRewardVideoAdListener listener, Runnable runnable) {
      listener.closeTask = runnable;
      return runnable;
   }

   /**
    * Sets loadCallback and returns it, so a caller can assign and pass it in one expression.
    */
   static LoadCallback access$5800(VivoRewardVideoAdListener listener, LoadCallback callback) {
      listener.loadCallback = callback;
      return callback;
   }

   static AdConfig access$6600(VivoRewardVideoAdListener listener) {
      return listener.adData;
   }

   static AdConfig access$7600(VivoRewardVideoAdListener listener, AdConfig adData) {
      listener.adData = adData;
      return adData;
   }

   /**
    * Settings and load are both in: the show and close tasks are made and the show is scheduled.
    */
   private void O000000o() {
      adapter.manager.handler.post(new VivoRewardVideoScheduleRunnable(this));
   }

   /**
    * Sets showTask. Its reader is access$8600, and closeTask's reader is access$8400.
    */
   static Runnable access$7700(VivoRewardVideoAdListener listener, Runnable runnable) {
      listener.showTask = runnable;
      return runnable;
   }

   static LoadCallback access$8200(VivoRewardVideoAdListener listener) {
      return listener.loadCallback;
   }

   /**
    * Ends the request: the SDK ad is destroyed and the video leaves the screen.
    */
   private void O00000Oo() {
      adapter.rewardVideoAd.destroy();
   }

   /**
    * access$8300 and access$8500 are how nested classes call the private methods O000000o and
    * O00000Oo.
    */
   static void access$8300(VivoRewardVideoAdListener listener) {
      listener.O000000o();
   }

   static Runnable access$8400(VivoRewardVideoAdListener listener) {
      return listener.closeTask;
   }

   static void access$8500(VivoRewardVideoAdListener listener) {
      listener.O00000Oo();
   }

   static Runnable access$8600(VivoRewardVideoAdListener listener) {
      return listener.showTask;
   }

   @Override
   public final void onAdReady() {
      isLoaded = true;
      // The settings in force when the ad is ready.
      handler.O000000o(new VivoRewardVideoReadyRsCallBack(this));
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
      adapter.manager.handler.post(closeTask);
   }

   @Override
   public final void onAdFailed(VivoAdError vivoAdError) {
      adapter.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
      O00000Oo();
   }

}
