package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Success and failure callback for a listener when no view is involved.
 */
final class ExpressRsCallBackB implements RsCallBack
{
    final ExpressAdListener listener;

    static
    {
        ClassInitializer.classesInit0(114);
    }

    ExpressRsCallBackB(ExpressAdListener expressAdListener)
    {
        this.listener = expressAdListener;
    }

    @Override
    public final native void success(String s);

    @Override
    public final native void failed();
}
