/*
 * Starts the express load once the slot settings answer, on success or failure alike. The answer
 * itself is ignored, so the settings only decide when the first load begins.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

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
    public final void success(String s)
    {
        listener.expressAd.load();
    }

    @Override
    public final void failed()
    {
        listener.expressAd.load();
    }
}
