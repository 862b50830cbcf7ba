/*
 * A FrameLayout type of its own, so ad frames can be found with instanceof, as ActivityPartsTest
 * does.
 */
package ad.bridge;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame that holds ad views.
 */
public class AdContainerLayout extends FrameLayout
{
    public AdContainerLayout(Context context)
    {
        super(context);
    }
}
