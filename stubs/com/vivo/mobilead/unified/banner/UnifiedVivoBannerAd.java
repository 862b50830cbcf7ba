// Stand-in for the vivo unified banner ad: a plain blue placeholder with a "Close" control, handed
// to the listener when ready. Not the SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderAd;

public class UnifiedVivoBannerAd extends PlaceholderAd
{
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener)
    {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    @Override
    protected void ready()
    {
        listener.onAdReady(fill(Color.BLUE, "Close", listener::onAdClick, listener::onAdClose, listener::onAdShow));
    }
}
