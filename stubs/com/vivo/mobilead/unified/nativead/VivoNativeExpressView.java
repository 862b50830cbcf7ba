// Stand-in for the vivo ad SDK's express ad view: a plain orange placeholder with a "Close"
// control. Not the SDK.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.PlaceholderAd;

public class VivoNativeExpressView extends FrameLayout
{
    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener)
    {
        super(context);
        PlaceholderAd.fill(this, Color.rgb(230, 120, 0), "Close", () -> listener.onAdClick(this),
                () -> listener.onAdClose(this), () -> listener.onAdShow(this));
    }

    public void destroy()
    {
        removeAllViews();
    }
}
