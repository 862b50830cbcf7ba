// Stand-in for the vivo unified interstitial ad: shown, a plain green full-screen placeholder with
// a "Close" control over the activity's content. Not the SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;

public class UnifiedVivoInterstitialAd extends PlaceholderAd
{
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener)
    {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    @Override
    protected void ready()
    {
        fill(Color.rgb(0, 120, 60), "Close", listener::onAdClick, () -> {
            dismiss();
            listener.onAdClose();
        }, listener::onAdShow);
        listener.onAdReady();
    }

    public void showAd()
    {
        cover(activity);
    }
}
