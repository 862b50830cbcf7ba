/*
 * Puts the ready express view into the listener's holder, which addHolder added earlier. It runs
 * after the configured delay, so the view appears only then.
 */
package ad.bridge;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableA implements Runnable
{
    final ExpressAdListener listener;
    final VivoNativeExpressView view;

    static
    {
        ClassInitializer.classesInit0(115);
    }

    ExpressRunnableA(ExpressAdListener listener, VivoNativeExpressView view)
    {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void run()
    {
        listener.adHolder.addView(view);
    }
}
