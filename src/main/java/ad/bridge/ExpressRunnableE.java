/*
 * Caches the listener's holder in AdViewManager once the shown view is attached. A view with no
 * parent is left out, so only holders on screen count toward the cache's bound of three.
 */
package ad.bridge;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableE implements Runnable
{
    final ExpressAdListener listener;
    final VivoNativeExpressView view;

    static
    {
        ClassInitializer.classesInit0(99);
    }

    ExpressRunnableE(ExpressAdListener listener, VivoNativeExpressView view)
    {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void run()
    {
        if (view.getParent() != null)
        {
            AdViewManager.O000000o(listener.adHolder);
        }
    }
}
