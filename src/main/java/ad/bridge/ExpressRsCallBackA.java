/*
 * Receives the slot-settings answer for a ready express view and decides what happens to it. If
 * the activity is finishing, the view goes to ExpressResultCallbackC for removal. Otherwise the
 * config for the answer, or for null on failure, reaches ExpressResultCallbackA or B, which add
 * the view after the delay.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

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

    /**
     * The view came for an activity that is finishing: it is dropped instead of shown.
     */
    private void dropView()
    {
        listener.loader.manager.loadConfig(null, new ExpressResultCallbackC(this));
    }

    @Override
    public final void success(String s)
    {
        // Checked on each answer, before any config is loaded for showing.
        if (listener.activity.isFinishing())
        {
            dropView();
            return;
        }
        listener.loader.manager.loadConfig(s, new ExpressResultCallbackA(this));
    }

    @Override
    public final void failed()
    {
        if (listener.activity.isFinishing())
        {
            dropView();
            return;
        }
        listener.loader.manager.loadConfig(null, new ExpressResultCallbackB(this));
    }
}
