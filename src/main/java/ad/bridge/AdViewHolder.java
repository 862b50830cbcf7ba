/*
 * Subclasses pair the two calls, arrival then leaving, for the same activity.
 */
package ad.bridge;

import android.app.Activity;

/**
 * Follows an activity: O000000o when it comes to the front, O00000Oo when it leaves.
 */
public abstract class AdViewHolder
{
    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);
}
