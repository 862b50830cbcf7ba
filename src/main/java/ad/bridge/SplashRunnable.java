/*
 * Ends a splash: reports close once unless skipped is already set, then detaches the splash frame
 * and destroys the ad. The parent check lets a second run, such as a skip followed by time-over,
 * pass without calling removeView on null.
 */
package ad.bridge;

import android.view.ViewGroup;

import protect.runtime.loader.ClassInitializer;

final class SplashRunnable implements Runnable
{
    final SplashAdListener listener;

    static
    {
        ClassInitializer.classesInit0(136);
    }

    SplashRunnable(SplashAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        if (!listener.skipped)
        {
            listener.skipped = true;
            listener.loader.callback.onAdClose();
        }
        if (listener.loader.splashContainer.getParent() != null)
        {
            ((ViewGroup) listener.loader.splashContainer.getParent()).removeView(listener.loader.splashContainer);
        }
        listener.loader.splashAd.destroy();
    }
}
