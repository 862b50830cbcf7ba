/*
 * Drives one banner request. When the SDK hands over the banner View, the listener stores it on
 * the adapter and asks NativeAdData for the slot's setting. Through VivoBannerRsCallBack, it then
 * posts VivoBannerShowRunnable after the configured delay. Close and failure both post
 * VivoBannerCloseRunnable, which ends the request. Every step goes through the shared main-thread
 * Handler, and the static accessors are how these helper classes reach private state.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import protect.runtime.loader.ClassInitializer;

/**
 * Banner listener for one request. Unlike the interstitial listener, it receives the ad View
 * directly in onAdReady.
 */
final class VivoBannerAdListener implements UnifiedVivoBannerAdListener {
   NativeAdData nativeAdData;

   /**
    * Package-visible, so nested classes read it directly without a generated accessor.
    */
   boolean isClicked;

   private boolean isLoaded;

   final Activity activity;

   private AdConfig adData;

   final VivoBannerAdapter adapter;

   /**
    * Shows the loaded banner in the adapter's frame, unless the request has ended or a newer
    * request's banner has taken its place.
    */
   private void showBanner() {
      // The parent check keeps the View from being added twice. Because endRequest clears
      // isLoaded, a show still queued after the end does nothing.
      if (isLoaded && adapter.bannerView != null && adapter.bannerView.getParent() == null) {
         adapter.container2.addView(adapter.bannerView);
      }
   }

   /**
    * Ends the request: the SDK ad is destroyed and the banner's frame leaves the host's container.
    */
   private void endRequest() {
      // Cleared first, so a VivoBannerShowRunnable still waiting for its delay cannot re-add the
      // banner.
      isLoaded = false;
      adapter.bannerAd.destroy();
      // Only the frame is detached; the banner View inside it leaves the screen with the frame.
      if (adapter.container2.getParent() != null) {
         ((ViewGroup) adapter.container2.getParent()).removeView(adapter.container2);
      }
   }

   final ProxyPorts.AdSlotConfig config;

   static {
      ClassInitializer.classesInit0(15);
   }

   static AdConfig getAdData(VivoBannerAdListener listener) {
      return listener.adData;
   }

   static AdConfig setAdData(VivoBannerAdListener listener, AdConfig adData) {
      listener.adData = adData;
      return adData;
   }

   /**
    * These two static methods are how helper classes call the private methods showBanner and
    * endRequest.
    */
   static void showBanner(VivoBannerAdListener listener) {
      listener.showBanner();
   }

   static void endRequest(VivoBannerAdListener listener) {
      listener.endRequest();
   }

   /**
    * The SDK passes the banner View here; the slot's settings decide when it shows.
    */
   @Override
   public final void onAdReady(View view) {
      // Stored before the settings request because showBanner reads bannerView only when the
      // delayed show runs.
      isLoaded = true;
      adapter.bannerView = view;
      // NativeAdData answers at once, but loadConfig posts, so the show is scheduled only after
      // this method returns.
      nativeAdData = new NativeAdData(adapter);
      nativeAdData.request(new VivoBannerRsCallBack(this));
   }

   @Override
   public final void onAdShow() {
      adapter.callback.onAdShow();
   }

   @Override
   public final void onAdClick() {
      // The SDK may report several clicks; the host hears only the first one for this listener.
      if (!isClicked) {
         isClicked = true;
         adapter.callback.onAdClick();
      }
   }

   @Override
   public final void onAdClose() {
      adapter.callback.onAdClose();
      // The host hears the close at once, while the teardown is posted. A show still waiting for
      // its delay then finds isLoaded false and does nothing.
      adapter.manager.handler.post(new VivoBannerCloseRunnable(this));
   }

   @Override
   public final void onAdFailed(VivoAdError vivoAdError) {
      adapter.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
      // Same teardown as a close, so a failed banner also leaves the host's container.
      adapter.manager.handler.post(new VivoBannerCloseRunnable(this));
   }

   VivoBannerAdListener(VivoBannerAdapter adapter, ProxyPorts.AdSlotConfig config, Activity activity) {
      this.adapter = adapter;
      this.config = config;
      this.activity = activity;
   }

}
