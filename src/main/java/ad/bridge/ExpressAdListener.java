package ad.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

/**
 * Handles the SDK's express-ad events for one load request. The loader, slot config and activity
 * are fixed when it is built.
 */
final class ExpressAdListener implements UnifiedVivoNativeExpressAdListener
{
    private AdContainerLayout containerLayout;
    private Runnable timeoutTask;
    /**
     * Starts at zero for each new listener, so counts never carry over between requests.
     */
    private int attempts;
    NativeAdData adCallback;
    AdContainerLayout adHolder;
    private FrameLayout frameLayout;
    VivoNativeExpressView adView;
    /**
     * Starts false. It is package-visible so the runnables holding this listener can read it.
     */
    boolean adShown;
    /**
     * Created once per listener, so every use refers to the same Runnable instance.
     */
    private final Runnable removeRunnable = new Runnable() {
        static
        {
            ClassInitializer.classesInit0(111);
        }

        @Override
        public final native void run();
    };
    private AdConfig adConfig;
    ExpressAdCallback expressAd;
    /**
     * Final back-reference, so a listener stays tied to the loader that created it.
     */
    final NativeExpressAdLoader outer;
    final ProxyPorts.AdSlotConfig slotConfig;
    final Activity activity;

    static
    {
        ClassInitializer.classesInit0(3);
    }

    ExpressAdListener(NativeExpressAdLoader outer, ProxyPorts.AdSlotConfig config, Activity activity)
    {
        this.outer = outer;
        this.slotConfig = config;
        this.activity = activity;
    }

    private native void O000000o(VivoNativeExpressView view);

    private native void O000000o(Activity activity, VivoNativeExpressView view);

    private native void O00000Oo(VivoNativeExpressView view);

    @Override
    public final native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);
}
