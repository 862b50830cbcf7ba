/*
 * Carries an ExpressAdListener and an SDK h value. Its run is declared native and takes these
 * fields as its inputs.
 */
package ad.bridge;

import com.vivo.mobilead.unified.base.q.z.h;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableC implements Runnable
{
    final ExpressAdListener listener;
    final h data;

    static
    {
        ClassInitializer.classesInit0(119);
    }

    ExpressRunnableC(ExpressAdListener listener, h data)
    {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final native void run();
}
