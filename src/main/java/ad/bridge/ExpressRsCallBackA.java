package ad.bridge;

import com.android.support.sdk.RsCallBack;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

/**
 * Receives success or failure for one express view. It keeps both the listener and the view it was
 * created for.
 */
final class ExpressRsCallBackA implements RsCallBack
{
    final ExpressAdListener listener;
    final VivoNativeExpressView view;

    static
    {
        ClassInitializer.classesInit0(112);
    }

    ExpressRsCallBackA(ExpressAdListener listener, VivoNativeExpressView view)
    {
        this.listener = listener;
        this.view = view;
    }

    private native void O000000o();

    @Override
    public final native void success(String s);

    @Override
    public final native void failed();
}
