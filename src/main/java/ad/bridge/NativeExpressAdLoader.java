package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import protect.runtime.loader.ClassInitializer;

/**
 * Slot loader for native express ads. The base class gets the decoded name and the shared manager.
 */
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
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, ProxyPorts.AdSlotConfig config);
}
