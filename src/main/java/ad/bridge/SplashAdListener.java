package ad.bridge;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import protect.runtime.loader.ClassInitializer;

/**
 * SDK listener for one splash request. Skip and time-over arrive as separate events.
 */
final class SplashAdListener implements UnifiedVivoSplashAdListener
{
    final SplashAdLoader loader;
    final ProxyPorts.AdSlotConfig slotConfig;
    /**
     * Starts false for each request. It is package-visible so SplashRunnable can read it through
     * the listener.
     */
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

    private native void O000000o();

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdTimeOver();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdSkip();
}
