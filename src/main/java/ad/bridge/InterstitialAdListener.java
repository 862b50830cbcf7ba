package ad.bridge;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import protect.runtime.loader.ClassInitializer;

/**
 * SDK listener for one interstitial request, tied to a loader and its slot config.
 */
final class InterstitialAdListener implements UnifiedVivoInterstitialAdListener
{
    final InterstitialAdLoader loader;
    final ProxyPorts.AdSlotConfig slotConfig;
    /**
     * Starts false for each request. Package-visible for the classes in this package that hold the
     * listener.
     */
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

    private native void O000000o();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdClick();
}
