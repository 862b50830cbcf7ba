/*
 * Relays splash callbacks and ends the splash on time-over, skip or failure by posting
 * SplashRunnable. skipped records that the end has been reported. A failure sets it before
 * reporting, so SplashRunnable adds no close. On other paths the first posted run sets it and
 * reports close, so repeated ends close only once.
 */
package ad.bridge;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import protect.runtime.loader.ClassInitializer;

final class SplashAdListener implements UnifiedVivoSplashAdListener
{
    final SplashAdLoader loader;
    final ProxyPorts.AdSlotConfig slotConfig;
    boolean skipped;

    static
    {
        ClassInitializer.classesInit0(131);
    }

    SplashAdListener(SplashAdLoader loader, ProxyPorts.AdSlotConfig slotConfig)
    {
        this.loader = loader;
        this.slotConfig = slotConfig;
    }

    /**
     * Ends the splash through SplashRunnable.
     */
    private void endSplash()
    {
        loader.manager.handler.post(new SplashRunnable(this));
    }

    @Override
    public final void onAdReady(View view)
    {
        // The ad view goes into the frame that SplashAdLoader added to the host container.
        loader.splashContainer.addView(view);
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError)
    {
        // The request ends in the failure alone, with no close.
        skipped = true;
        loader.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
        endSplash();
    }

    @Override
    public final void onAdShow()
    {
        loader.callback.onAdShow();
    }

    @Override
    public final void onAdTimeOver()
    {
        endSplash();
    }

    @Override
    public final void onAdClick()
    {
        loader.callback.onAdClick();
    }

    @Override
    public final void onAdSkip()
    {
        endSplash();
    }
}
