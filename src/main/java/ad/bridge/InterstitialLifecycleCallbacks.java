package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import protect.runtime.loader.ClassInitializer;

/**
 * Lifecycle hooks for one loader. Callbacks registered on the Application receive events for every
 * activity, not only the ad's.
 */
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
    public final native void onActivityStopped(Activity activity);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityCreated(Activity activity, Bundle bundle);
}
