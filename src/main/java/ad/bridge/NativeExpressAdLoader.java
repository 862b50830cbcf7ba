/*
 * Starts a native express ad request. It points the shared AdViewManager at the host container,
 * builds an ExpressAdListener holding a load action that creates the SDK ad for the slot's posId,
 * then requests the slot settings. ExpressRsCallBackB runs that action on any answer, and
 * ExpressRunnableD reuses it for retries.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

import protect.runtime.loader.ClassInitializer;

public final class NativeExpressAdLoader extends AdSlotBase
{

    static
    {
        ClassInitializer.classesInit0(94);
    }

    public NativeExpressAdLoader(AdManager adManager)
    {
        super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), adManager);
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, ProxyPorts.AdSlotConfig config)
    {
        callback = adCallback;
        // Kept alive: the views of earlier requests stay, up to the cache's bound.
        AdViewManager.SingletonHolder.getInstance().O000000o(activity, container, true);
        ExpressAdListener listener = new ExpressAdListener(this, config, activity);
        // A new SDK ad object is built on each run, so a retry starts a fresh request.
        listener.expressAd = () -> new UnifiedVivoNativeExpressAd(activity, new AdParams.Builder(config.posId).build(), listener).loadAd();
        // The slot's settings are read first; their answer starts the load.
        listener.nativeAdData = new NativeAdData(this);
        listener.nativeAdData.request(new ExpressRsCallBackB(listener));
    }
}
