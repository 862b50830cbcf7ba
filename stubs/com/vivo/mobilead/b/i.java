// Stand-in for the vivo ad SDK's internal banner bar: a plain blue bar with a "Close" control.
// A click on the bar does nothing; the control's listener is the caller's. Not the SDK.
package com.vivo.mobilead.b;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.PlaceholderAd;

public class i extends FrameLayout
{
    private View.OnClickListener closeListener;

    public i(Context context)
    {
        super(context);
        PlaceholderAd.fill(this, Color.BLUE, "Close", () -> {}, () -> closeListener.onClick(getChildAt(1)), () -> {});
    }

    public void a(View.OnClickListener closeListener)
    {
        this.closeListener = closeListener;
    }
}
