/*
 * Starts a splash ad inside a host container. A fresh FrameLayout is added to the container, and
 * the SDK splash ad is built for the slot's posId with a SplashAdListener, then loaded. The
 * listener puts the ready view into that frame, and SplashRunnable later removes the frame and
 * destroys the ad; both use the fields set here.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import protect.runtime.loader.ClassInitializer;

public final class SplashAdLoader extends AdSlotBase
{
    FrameLayout splashContainer;
    UnifiedVivoSplashAd splashAd;

    static
    {
        ClassInitializer.classesInit0(38);
    }

    public SplashAdLoader(AdManager adManager)
    {
        super(StringDecoder.decode("c588dd27f3e54ee33a4181d93a"), adManager);
    }

    private static FrameLayout getSplashContainer(SplashAdLoader loader)
    {
        return loader.splashContainer;
    }

    private static FrameLayout setSplashContainer(SplashAdLoader loader, FrameLayout layout)
    {
        loader.splashContainer = layout;
        return layout;
    }

    private static UnifiedVivoSplashAd getSplashAd(SplashAdLoader loader)
    {
        return loader.splashAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, ProxyPorts.AdSlotConfig config)
    {
        callback = adCallback;
        setSplashContainer(this, new FrameLayout(activity));
        // container must be non-null here; unlike the express path, there is no overlay fallback.
        container.addView(getSplashContainer(this));
        splashAd = new UnifiedVivoSplashAd(activity, new SplashAdListener(this, config), new AdParams.Builder(config.posId).build());
        getSplashAd(this).loadAd();
    }
}
