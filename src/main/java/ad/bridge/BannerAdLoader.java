/*
 * Shows a banner across the bottom of an activity. O000000o builds the SDK holder for the
 * activity, gives it a BannerClickListener that takes it off the screen, and adds it over the
 * content at full width and wrapped height.
 */
package ad.bridge;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.vivo.mobilead.b.i;

import protect.runtime.loader.ClassInitializer;

public final class BannerAdLoader extends AdActionHandler
{
    i bannerAdHolder;

    static
    {
        ClassInitializer.classesInit0(74);
    }

    private static i getBannerAdHolder(BannerAdLoader loader)
    {
        return loader.bannerAdHolder;
    }

    @Override
    public final void O000000o(Activity activity)
    {
        bannerAdHolder = new i(activity);
        bannerAdHolder.a(new BannerClickListener(this, activity));
        activity.addContentView(getBannerAdHolder(this), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
