/*
 * Carries an ExpressAdListener and an SDK m0 value. Its run is declared native, so the work
 * happens in native code with these fields as inputs.
 */
package ad.bridge;

import com.vivo.mobilead.unified.base.q.z.m0;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableB implements Runnable
{
    final ExpressAdListener listener;
    final m0 data;

    static
    {
        ClassInitializer.classesInit0(118);
    }

    ExpressRunnableB(ExpressAdListener expressAdListener, m0 data)
    {
        this.listener = expressAdListener;
        this.data = data;
    }

    @Override
    public final native void run();
}
