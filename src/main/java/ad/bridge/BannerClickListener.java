/*
 * On click, removes the loader's banner from the activity's content view and clears the loader's
 * reference, so the next load starts from a new holder. This works because addContentView placed
 * the banner under android.R.id.content.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import protect.runtime.loader.ClassInitializer;

final class BannerClickListener implements View.OnClickListener
{
    final BannerAdLoader loader;
    final Activity activity;

    static
    {
        ClassInitializer.classesInit0(96);
    }

    BannerClickListener(BannerAdLoader loader, Activity activity)
    {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(loader.bannerAdHolder);
        loader.bannerAdHolder = null;
    }
}
