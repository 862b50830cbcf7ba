/*
 * Retry step posted by onAdFailed: it runs the listener's stored load action again, which builds a
 * new SDK ad request.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableD implements Runnable
{
    final ExpressAdListener listener;

    static
    {
        ClassInitializer.classesInit0(121);
    }

    ExpressRunnableD(ExpressAdListener expressAdListener)
    {
        this.listener = expressAdListener;
    }

    @Override
    public final void run()
    {
        listener.expressAd.load();
    }
}
