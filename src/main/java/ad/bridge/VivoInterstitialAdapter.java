package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import java.lang.ref.WeakReference;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

/**
 * Interstitial ad slot backed by the vivo unified interstitial SDK. The native O000000o does the
 * loading and showing.
 */
public final class VivoInterstitialAdapter extends AdSlotBase {
   /**
    * Held weakly so that a finished Activity can still be garbage-collected while an ad request is
    * pending.
    */
   WeakReference<Activity> activityRef;
   UnifiedVivoInterstitialAd interstitialAd;

   static {
      OO0oOo.classesInit0(13);
   }

   public VivoInterstitialAdapter(AdManager manager) {
      super(StringDecoder.decode("f484df1edc"), manager);
   }

   @Override
   public final native void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback gudaAdCallback, ProxyPorts.AdSlotConfig config);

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
