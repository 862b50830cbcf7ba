/*
 * Relays the SDK's interstitial callbacks to the loader's callback. On ready, it marks the request
 * loaded and fetches the slot settings through InterstitialRsCallBack, which schedules the show.
 * Failure and close both report first and then end the request, which clears loaded so that a
 * pending show does nothing.
 */
package ad.bridge;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import protect.runtime.loader.ClassInitializer;

final class InterstitialAdListener implements UnifiedVivoInterstitialAdListener
{
    final InterstitialAdLoader loader;
    final ProxyPorts.AdSlotConfig slotConfig;
    boolean loaded;
    private AdActionHandler actionHandler;
    private Runnable timeoutTask;
    private AdConfig adConfig;
    private NativeAdData adData;

    static
    {
        ClassInitializer.classesInit0(50);
    }

    InterstitialAdListener(InterstitialAdLoader loader, ProxyPorts.AdSlotConfig slotConfig)
    {
        this.loader = loader;
        this.slotConfig = slotConfig;
    }

    /**
     * Ends the request: the SDK ad is destroyed and nothing more is shown.
     */
    private void endRequest()
    {
        loaded = false;
        loader.interstitialAd.destroy();
    }

    @Override
    public final void onAdShow()
    {
        loader.callback.onAdShow();
    }

    @Override
    public final void onAdReady()
    {
        // Set before the settings request, because InterstitialRunnable checks it when the delayed
        // show fires.
        loaded = true;
        adData = new NativeAdData(loader);
        adData.request(new InterstitialRsCallBack(this));
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError)
    {
        loader.callback.onAdFailed(vivoAdError.getCode(), vivoAdError.getMsg());
        endRequest();
    }

    @Override
    public final void onAdClose()
    {
        loader.callback.onAdClose();
        endRequest();
    }

    @Override
    public final void onAdClick()
    {
        loader.callback.onAdClick();
    }
}
