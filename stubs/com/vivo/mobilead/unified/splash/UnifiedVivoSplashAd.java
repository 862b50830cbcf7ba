// Stand-in for the vivo unified splash ad: a plain teal placeholder with a "Skip" control, handed
// to the listener when ready; shown, it times over after its display time. Not the SDK.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;

public class UnifiedVivoSplashAd extends PlaceholderAd
{
    public static final long DISPLAY_TIME_MS = 5000L;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params)
    {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    @Override
    protected void ready()
    {
        listener.onAdReady(fill(Color.rgb(0, 128, 128), "Skip", listener::onAdClick, () -> {
            main.removeCallbacksAndMessages(null);
            listener.onAdSkip();
        }, () -> {
            listener.onAdShow();
            main.postDelayed(listener::onAdTimeOver, DISPLAY_TIME_MS);
        }));
    }
}
