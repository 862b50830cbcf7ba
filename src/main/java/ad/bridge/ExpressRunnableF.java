/*
 * Discards a ready express view: detaches the listener's holder from wherever it sits, then
 * destroys the SDK view. It is used when the activity is finishing.
 */
package ad.bridge;

import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import protect.runtime.loader.ClassInitializer;

final class ExpressRunnableF implements Runnable
{

    final ExpressAdListener listener;
    final VivoNativeExpressView view;

    static
    {
        ClassInitializer.classesInit0(100);
    }

    ExpressRunnableF(ExpressAdListener listener, VivoNativeExpressView view)
    {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void run()
    {
        // The parent check covers a holder that is already detached, for example by cache
        // eviction.
        if (listener.adHolder.getParent() != null)
        {
            ((ViewGroup) listener.adHolder.getParent()).removeView(listener.adHolder);
        }
        view.destroy();
    }
}
