/*
 * Base for actions that take only an activity and return nothing.
 */
package ad.bridge;

import android.app.Activity;

/**
 * Acts on one activity.
 */
public abstract class AdActionHandler
{
    public abstract void O000000o(Activity activity);
}
