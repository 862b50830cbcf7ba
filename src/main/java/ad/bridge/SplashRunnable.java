package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Deferred task that only needs the splash listener.
 */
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
    public final native void run();
}
