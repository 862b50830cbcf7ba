// Stand-in for the vivo unified reward video: shown, a plain purple placeholder with a "Close"
// control over the activity; the reward comes when its play time has run. Not the SDK.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;

public class UnifiedVivoRewardVideoAd extends PlaceholderAd
{
    public static final long PLAY_TIME_MS = 15000L;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener)
    {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    @Override
    protected void ready()
    {
        fill(Color.rgb(110, 40, 150), "Close", listener::onAdClick, () -> {
            main.removeCallbacksAndMessages(null);
            dismiss();
            listener.onAdClose();
        }, () -> {
            listener.onAdShow();
            main.postDelayed(listener::onRewardVerify, PLAY_TIME_MS);
        });
        listener.onAdReady();
    }

    public void showAd(Activity activity)
    {
        cover(activity);
    }
}
