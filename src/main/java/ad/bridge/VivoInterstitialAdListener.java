/*
 * Runs one interstitial request. The request's settings, through VivoInterstitialRsCallBack, and
 * the SDK's onAdReady may arrive in either order. Whichever arrives second posts
 * VivoInterstitialLoadedRunnable, which runs loadCallback to schedule the show after delayMs.
 * onAdReady also fetches the settings again, which can replace adData before the show is
 * scheduled. Close and failure post VivoInterstitialCloseRunnable to destroy the SDK ad.
 */
package ad.bridge;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import protect.runtime.loader.ClassInitializer;

/**
 * Listener for one ad request. It keeps the adapter, slot config and Activity given at
 * construction for the life of that request.
 */
final class VivoInterstitialAdListener implements UnifiedVivoInterstitialAdListener {
   NativeAdData nativeAdData;

   final Activity activity;

   final VivoInterstitialAdapter adapter;

   final ProxyPorts.AdSlotConfig config;

   private boolean isLoaded;

   private LoadCallback loadCallback;

   private AdConfig adData;

   private Runnable showTask;

   private Runnable closeTask;

   /**
    * Private with no accessor, so only this listener's own methods read or change it.
    */
   private boolean isClicked;

   static {
      ClassInitializer.classesInit0(129);
   }

   VivoInterstitialAdListener(VivoInterstitialAdapter adapter, ProxyPorts.AdSlotConfig config, Activity activity) {
      this.adapter = adapter;
      this.config = config;
      this.activity = activity;
   }

   /**
    * Static accessors for the helper classes, named after the field or method they reach.
    */
   static AdConfig getAdData(VivoInterstitialAdListener listener) {
      return listener.adData;
   }

   static AdConfig setAdData(VivoInterstitialAdListener listener, AdConfig adData) {
      listener.adData = adData;
      return adData;
   }

   /**
    * The request's settings are in: the show waits for the load, or goes on if the ad is loaded.
    */
   private void onSettingsReady() {
      // The lambda reads adData only when it runs, so settings that arrive later through
      // VivoInterstitialReadyRsCallBack decide the delay.
      loadCallback = () -> {
         showTask = new VivoInterstitialShowRunnable(this);
         adapter.manager.handler.postDelayed(showTask, adData.delayMs);
      };
      // If the settings come first, isLoaded is false here and onAdReady later sees loadCallback
      // and posts. If the load comes first, onAdReady saw a null loadCallback and this post starts
      // the show, so the show is scheduled once in either order.
      if (isLoaded) {
         adapter.manager.handler.post(new VivoInterstitialLoadedRunnable(this));
      }
   }

   static LoadCallback getLoadCallback(VivoInterstitialAdListener listener) {
      return listener.loadCallback;
   }

   /**
    * This is how helper classes call the private method onSettingsReady.
    */
   static void onSettingsReady(VivoInterstitialAdListener listener) {
      listener.onSettingsReady();
   }

   /**
    * The five SDK callbacks. The Runnables reach the listener through their listener field.
    */
   @Override
   public final void onAdClick() {
      // Only this request's first click reaches the host.
      if (!isClicked) {
         isClicked = true;
         adapter.callback.onAdClick();
      }
   }

   @Override
   public final void onAdClose() {
      adapter.callback.onAdClose();
      // Kept in closeTask. It destroys the SDK ad once the handler reaches it, after any work
      // already queued.
      closeTask = new VivoInterstitialCloseRunnable(this);
      adapter.manager.handler.post(closeTask);
   }

   @Override
   public final void onAdFailed(VivoAdError vivoAdError) {
      adapter.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
      closeTask = new VivoInterstitialCloseRunnable(this);
      adapter.manager.handler.post(closeTask);
   }

   @Override
   public final void onAdReady() {
      isLoaded = true;
      // The settings in force when the ad is ready.
      nativeAdData.request(new VivoInterstitialReadyRsCallBack(this));
      // NativeAdData answers at once and loadConfig posts, so the ready settings' onConfig is
      // queued ahead of this runnable and sets adData before loadCallback reads it.
      if (loadCallback != null) {
         adapter.manager.handler.post(new VivoInterstitialLoadedRunnable(this));
      }
   }

   @Override
   public final void onAdShow() {
      adapter.callback.onAdShow();
   }
}
