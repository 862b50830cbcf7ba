/*
 * Tracks which activity the interstitial loader may show in. Resuming an activity makes it
 * current. Destroying the current activity clears it and destroys the loader's ad, so the null
 * check in InterstitialRunnable stops a delayed show. Other lifecycle events are ignored.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import protect.runtime.loader.ClassInitializer;

final class InterstitialLifecycleCallbacks implements Application.ActivityLifecycleCallbacks
{
    final InterstitialAdLoader loader;

    static
    {
        ClassInitializer.classesInit0(48);
    }

    InterstitialLifecycleCallbacks(InterstitialAdLoader loader)
    {
        this.loader = loader;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityResumed(Activity activity)
    {
        loader.currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityDestroyed(Activity activity)
    {
        // Destroying a different activity, for example one below the current, leaves the loader
        // untouched.
        if (activity == loader.currentActivity)
        {
            loader.currentActivity = null;
            if (loader.interstitialAd != null)
            {
                loader.interstitialAd.destroy();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}
}
