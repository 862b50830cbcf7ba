/*
 * Shows a vivo unified banner for one slot inside a new FrameLayout that is added to the caller's
 * view group. Each call to O000000o first tears down what the previous call left (the SDK ad, the
 * banner view and the old frame), then stores the callback, builds the frame and the SDK ad for
 * config.posId, and starts the load. The listener is handed this adapter, the slot config and the
 * activity; the static accessors read and write the three shared fields.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

import protect.runtime.loader.ClassInitializer;

public final class VivoBannerAdapter extends AdSlotBase {
   public UnifiedVivoBannerAd bannerAd;
   public FrameLayout container2;
   View bannerView;

   static {
      ClassInitializer.classesInit0(95);
   }

   public VivoBannerAdapter(AdManager manager) {
      super(StringDecoder.decode("c684da01f6f258e6235b8fe833682ca4e0"), manager);
   }

   @Override
   public final void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback gudaAdCallback, ProxyPorts.AdSlotConfig config) {
      // Teardown runs before the new frame exists, so only the previous request's frame is
      // detached and each call leaves one frame of this adapter in a parent.
      clearPreviousBanner();
      callback = gudaAdCallback;
      container2 = new FrameLayout(activity);
      viewGroup.addView(container2);
      bannerAd = new UnifiedVivoBannerAd(activity, new AdParams.Builder(config.posId).build(), new VivoBannerAdListener(this, config, activity));
      bannerAd.loadAd();
   }

   /**
    * Takes the previous request's banner down: its SDK ad, its view and its frame.
    */
   private void clearPreviousBanner() {
      if (getBannerAd(this) != null) {
         getBannerAd(this).destroy();
      }
      FrameLayout frame = getContainer(this);
      if (frame != null) {
         frame.removeView(getBannerView(this));
         if (frame.getParent() != null) {
            ((ViewGroup) frame.getParent()).removeView(frame);
         }
      }
      // Clearing the reference keeps a stale view from being removed again on the next teardown.
      setBannerView(this, null);
   }

   private static View setBannerView(VivoBannerAdapter adapter, View view) {
      adapter.bannerView = view;
      return view;
   }

   private static View getBannerView(VivoBannerAdapter adapter) {
      return adapter.bannerView;
   }

   private static FrameLayout getContainer(VivoBannerAdapter adapter) {
      return adapter.container2;
   }

   private static UnifiedVivoBannerAd getBannerAd(VivoBannerAdapter adapter) {
      return adapter.bannerAd;
   }
}
