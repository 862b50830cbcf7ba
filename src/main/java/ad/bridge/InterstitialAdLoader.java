/*
 * Starts an interstitial ad request for an activity. The first call registers
 * InterstitialLifecycleCallbacks with the application; they keep currentActivity at the resumed
 * activity and destroy the ad when that activity goes. Each call then builds a new SDK
 * interstitial for the slot's posId with an InterstitialAdListener and loads it. The callback
 * field is set first because the listener reports through it.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import protect.runtime.loader.ClassInitializer;

public final class InterstitialAdLoader extends AdSlotBase
{
    UnifiedVivoInterstitialAd interstitialAd;
    Activity currentActivity;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static
    {
        ClassInitializer.classesInit0(19);
    }

    public InterstitialAdLoader(AdManager adManager)
    {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe33c7527b3e6"), adManager);
    }

    private static Activity getCurrentActivity(InterstitialAdLoader loader)
    {
        return loader.currentActivity;
    }

    private static Activity setCurrentActivity(InterstitialAdLoader loader, Activity activity)
    {
        loader.currentActivity = activity;
        return activity;
    }

    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdLoader loader)
    {
        return loader.interstitialAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, ProxyPorts.AdSlotConfig config)
    {
        callback = adCallback;
        // Without this null check, each call would register another callbacks object, and each
        // lifecycle event would run once per call.
        if (lifecycleCallbacks == null)
        {
            lifecycleCallbacks = new InterstitialLifecycleCallbacks(this);
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        setCurrentActivity(this, activity);
        interstitialAd = new UnifiedVivoInterstitialAd(getCurrentActivity(this), new AdParams.Builder(config.posId).build(),
                new InterstitialAdListener(this, config));
        getInterstitialAd(this).loadAd();
    }
}
