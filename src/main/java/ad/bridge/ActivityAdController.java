/*
 * Ties an activity's lifecycle to the shared AdActivityTracker. O000000o records the activity's
 * class name, makes the activity the tracker's front activity and, when autoLoad is set, asks the
 * tracker for an overlay container at once. O00000Oo releases the tracker only when an activity
 * with the same class name leaves.
 */
package ad.bridge;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a_2;

import protect.runtime.loader.ClassInitializer;

public final class ActivityAdController extends AdViewHolder
{
    private a_2 expressListener;
    private String adTag;
    private boolean autoLoad;

    static
    {
        ClassInitializer.classesInit0(30);
    }

    public ActivityAdController(boolean autoLoad)
    {
        this.autoLoad = autoLoad;
    }


    @Override
    public final void O000000o(Activity activity)
    {
        adTag = activity.getClass().getName();
        AdActivityTracker tracker = AdActivityTracker.SingletonHolder.getInstance();
        tracker.O000000o(activity);
        if (autoLoad)
        {
            tracker.O000000o();
        }
    }

    @Override
    public final void O00000Oo(Activity activity)
    {
        // The class name is compared, not the instance, so a different activity leaving does not
        // clear the tracker's front activity.
        if (activity.getClass().getName().equals(adTag))
        {
            adTag = null;
            AdActivityTracker.SingletonHolder.getInstance().O000000o(null);
        }
    }
}
