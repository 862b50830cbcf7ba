package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import java.lang.ref.WeakReference;

import protect.runtime.loader.ClassInitializer;

/**
 * Interstitial ad slot backed by the vivo unified interstitial SDK. O000000o asks the slot's
 * settings and starts the load; the listener shows the ad.
 */
public final class VivoInterstitialAdapter extends AdSlotBase {
   /**
    * Held weakly so that a finished Activity can still be garbage-collected while an ad request is
    * pending.
    */
   WeakReference<Activity> activityRef;
   UnifiedVivoInterstitialAd interstitialAd;

   static {
      ClassInitializer.classesInit0(13);
   }

   public VivoInterstitialAdapter(AdManager manager) {
      super(StringDecoder.decode("f484df1edc"), manager);
   }

   @Override
   public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback gudaAdCallback, ProxyPorts.AdSlotConfig config) {
      callback = gudaAdCallback;
      setActivityRef(this, new WeakReference<>(activity));
      VivoInterstitialAdListener listener = new VivoInterstitialAdListener(this, config, activity);
      interstitialAd = new UnifiedVivoInterstitialAd((Activity) getActivityRef(this).get(), new AdParams.Builder(config.posId).build(), listener);
      // The settings are asked before the load; the listener's LoadCallback waits for the load.
      listener.nativeAdData = new NativeAdData(this);
      listener.nativeAdData.request(new VivoInterstitialRsCallBack(listener));
      getInterstitialAd(this).loadAd();
   }

   /**
    * These static accessors take the adapter explicitly. The setter returns the value it stored,
    * the way an assignment expression would.
    */
   private static UnifiedVivoInterstitialAd getInterstitialAd(VivoInterstitialAdapter adapter) {
      return adapter.interstitialAd;
   }

   private static WeakReference setActivityRef(VivoInterstitialAdapter adapter, WeakReference reference) {
      adapter.activityRef = reference;
      return reference;
   }

   private static WeakReference getActivityRef(VivoInterstitialAdapter adapter) {
      return adapter.activityRef;
   }
}
