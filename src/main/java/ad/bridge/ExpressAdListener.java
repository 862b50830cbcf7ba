/*
 * Drives one native express ad request from the SDK's callbacks to the screen. When an ad is
 * ready, it lays an empty AdContainerLayout holder into the host frame or an overlay container and
 * asks NativeAdData for the slot's settings. Callbacks from that answer post ExpressRunnableA to
 * put the view in the holder, or ExpressRunnableF to discard it. A show marks the ad and caches
 * its holder, and a close posts removeRunnable to detach and destroy it. A failure retries through
 * ExpressRunnableD until the third one is reported.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

final class ExpressAdListener implements UnifiedVivoNativeExpressAdListener
{
    private AdContainerLayout containerLayout;
    private Runnable retryTask;
    /**
     * Failures so far: the first and second post a retry, and the third goes to the callback.
     */
    private int attempts;
    NativeAdData nativeAdData;
    AdContainerLayout adHolder;
    private FrameLayout frameLayout;
    VivoNativeExpressView adView;
    boolean adShown;
    /**
     * Detaches and destroys the current adView. It is posted on close.
     */
    private final Runnable removeRunnable = new Runnable() {
        static
        {
            ClassInitializer.classesInit0(111);
        }

        @Override
        public final void run()
        {
            dropView(adView);
        }
    };
    private AdConfig adConfig;
    ExpressAdCallback expressAd;
    final NativeExpressAdLoader loader;
    final ProxyPorts.AdSlotConfig slotConfig;
    final Activity activity;

    static
    {
        ClassInitializer.classesInit0(3);
    }

    ExpressAdListener(NativeExpressAdLoader loader, ProxyPorts.AdSlotConfig config, Activity activity)
    {
        this.loader = loader;
        this.slotConfig = config;
        this.activity = activity;
    }

    /**
     * The view is on the screen: its holder goes to the cache once the attach has run.
     */
    private void cacheShownView(VivoNativeExpressView view)
    {
        adShown = true;
        loader.manager.handler.post(new ExpressRunnableE(this, view));
    }

    /**
     * Lays the view's holder into its place: the frame in the host's container, else a container
     * over the activity. The view goes into the holder when it is shown.
     */
    private void addHolder(Activity activity, VivoNativeExpressView view)
    {
        adView = view;
        adHolder = new AdContainerLayout(activity);
        frameLayout = AdViewManager.SingletonHolder.getInstance().O000000o();
        if (frameLayout == null)
        {
            AdActivityTracker tracker = AdActivityTracker.SingletonHolder.getInstance();
            tracker.O000000o(activity);
            // With no host container, the tracker is pointed at this activity and returns a fresh
            // or new overlay container, which is also kept in containerLayout.
            frameLayout = containerLayout = tracker.O000000o();
        }
        // The holder goes in empty. ExpressRunnableA adds the view after the settings answer, and
        // ExpressRunnableF removes the holder if the activity is finishing.
        frameLayout.addView(adHolder);
    }

    /**
     * The view leaves the screen and the cache, and is destroyed.
     */
    private void dropView(VivoNativeExpressView view)
    {
        // Taken out of the cache so that it no longer counts toward the cache's bound of three.
        AdViewManager.SingletonHolder.getInstance().expressViewCache.remove(adHolder);
        if (adHolder.getParent() != null)
        {
            ((ViewGroup) adHolder.getParent()).removeView(adHolder);
        }
        view.destroy();
    }

    @Override
    public final void onAdReady(VivoNativeExpressView vivoNativeExpressView)
    {
        addHolder(activity, vivoNativeExpressView);
        nativeAdData = new NativeAdData(loader);
        nativeAdData.request(new ExpressRsCallBackA(this, vivoNativeExpressView));
    }

    @Override
    public final void onAdClick(VivoNativeExpressView vivoNativeExpressView)
    {
        loader.callback.onAdClick();
    }

    @Override
    public final void onAdClose(VivoNativeExpressView vivoNativeExpressView)
    {
        loader.callback.onAdClose();
        // Posted on the manager's handler, so the removal runs after this SDK callback returns.
        loader.manager.handler.post(removeRunnable);
    }

    @Override
    public final void onAdShow(VivoNativeExpressView vivoNativeExpressView)
    {
        loader.callback.onAdShow();
        cacheShownView(vivoNativeExpressView);
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError)
    {
        // Trace: first failure gives attempts 1 and a retry, second gives 2 and a retry, third
        // gives 3 and the error is reported, so at most three loads run.
        if (++attempts < 3)
        {
            retryTask = new ExpressRunnableD(this);
            loader.manager.handler.post(retryTask);
        }
        else
        {
            loader.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
        }
    }
}
