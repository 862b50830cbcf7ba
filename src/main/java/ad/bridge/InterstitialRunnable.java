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
    public final void run()
    {
        // Nothing is shown once the request has ended or its activity is destroyed.
        if (listener.loaded && listener.loader.currentActivity != null)
        {
            listener.loader.interstitialAd.showAd();
        }
    }
}
