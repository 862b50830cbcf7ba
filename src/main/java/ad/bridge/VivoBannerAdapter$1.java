package ad.bridge;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Banner listener for one request. Unlike the interstitial listener, it receives the ad View
 * directly in onAdReady.
 */
final class VivoBannerAdapter$1 implements UnifiedVivoBannerAdListener {
   NativeAdData handler;

   /**
    * Package-visible, so nested classes read it directly without a generated accessor.
    */
   boolean isClicked;

   private boolean isLoaded;

   final Activity activity;

   private AdConfig adData;

   final VivoBannerAdapter adapter;

   private native void O000000o();

   private native void O00000Oo();

   final ProxyPorts.AdSlotConfig val$config;

   static {
      OO0oOo.classesInit0(15);
   }

   static AdConfig access$5600(VivoBannerAdapter$1 listener) {
      return listener.adData;
   }

   static AdConfig access$5800(VivoBannerAdapter$1 listener, AdConfig adData) {
      listener.adData = adData;
      return adData;
   }

   /**
    * These two static methods are how nested classes call the private natives O000000o and
    * O00000Oo.
    */
   static void access$6600(VivoBannerAdapter$1 listener) {
      listener.O000000o();
   }

   static void access$7600(VivoBannerAdapter$1 listener) {
      listener.O00000Oo();
   }

   /**
    * The SDK passes the banner View here, and it is implemented natively.
    */
   @Override
   public final native void onAdReady(View view);

   @Override
   public final native void onAdShow();

   @Override
   public final native void onAdClick();

   @Override
   public final native void onAdClose();

   @Override
   public final native void onAdFailed(VivoAdError vivoAdError);

   VivoBannerAdapter$1(VivoBannerAdapter adapter, ProxyPorts.AdSlotConfig config, Activity activity) {
      this.adapter = adapter;
      this.val$config = config;
      this.activity = activity;
   }

}
