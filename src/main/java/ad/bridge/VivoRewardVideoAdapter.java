/*
 * Loads a vivo unified reward video for one slot. O000000o keeps the callback and a weak reference
 * to the activity, then builds the listener and the SDK ad for config.posId. It starts a
 * NativeAdData settings request whose callback goes to that listener, and only after that calls
 * loadAd.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.lang.ref.WeakReference;

import protect.runtime.loader.ClassInitializer;

public final class VivoRewardVideoAdapter extends AdSlotBase {
   WeakReference<Activity> activityRef;
   UnifiedVivoRewardVideoAd rewardVideoAd;

   static {
      ClassInitializer.classesInit0(16);
   }

   public VivoRewardVideoAdapter(AdManager manager) {
      super(StringDecoder.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), manager);
   }

   @Override
   public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback gudaAdCallback, ProxyPorts.AdSlotConfig config) {
      callback = gudaAdCallback;
      setActivityRef(this, new WeakReference<>(activity));
      VivoRewardVideoAdListener listener = new VivoRewardVideoAdListener(this, config, activity);
      // The accessor returns a raw WeakReference, so get() yields Object and must be cast. It
      // still returns the activity here because the parameter holds a strong reference.
      rewardVideoAd = new UnifiedVivoRewardVideoAd((Activity) getActivityRef(this).get(), new AdParams.Builder(config.posId).build(), listener);
      // The settings are asked before the load; the listener's LoadCallback waits for the load.
      listener.nativeAdData = new NativeAdData(this);
      listener.nativeAdData.request(new VivoRewardVideoRsCallBack(listener));
      getRewardVideoAd(this).loadAd();
   }

   private static UnifiedVivoRewardVideoAd getRewardVideoAd(VivoRewardVideoAdapter adapter) {
      return adapter.rewardVideoAd;
   }

   private static WeakReference setActivityRef(VivoRewardVideoAdapter adapter, WeakReference reference) {
      adapter.activityRef = reference;
      return reference;
   }

   private static WeakReference getActivityRef(VivoRewardVideoAdapter adapter) {
      return adapter.activityRef;
   }
}
