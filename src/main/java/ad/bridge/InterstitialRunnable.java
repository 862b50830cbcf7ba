package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Deferred task that only needs the interstitial listener.
 */
final class InterstitialRunnable implements Runnable
{
    final InterstitialAdListener listener;

    static
    {
        ClassInitializer.classesInit0(20);
    }

    InterstitialRunnable(InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
