/*
 * Checks the per-activity parts against a Host activity under Robolectric: the tracker's container
 * reuse, the controller laying and clearing its container, and the banner bar's close control.
 */
package ad.bridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The per-activity parts: the tracker, the controller and the banner bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPartsTest
{
    private final Host host = new Host();
    private final AdActivityTracker tracker = AdActivityTracker.SingletonHolder.getInstance();

    @Test
    public void trackerGivesTheSameContainerWithinFiveSecondsThenANewOne()
    {
        tracker.O000000o(host.activity);
        AdContainerLayout first = tracker.O000000o();
        // 4000 ms is within five seconds, so the same container comes back. The next 5000 ms bring
        // the total to 9000, past five seconds.
        Host.run(4000);
        assertSame(first, tracker.O000000o());
        Host.run(5000);
        AdContainerLayout next = tracker.O000000o();
        assertNotSame(first, next);
        // The old container is detached while its replacement is placed in the activity.
        assertNull(first.getParent());
        assertNotNull(next.getParent());
    }

    @Test
    public void controllerWithAutoLoadLaysItsContainerAsTheActivityComesToTheFront()
    {
        ActivityAdController controller = new ActivityAdController(true);
        controller.O000000o(host.activity);
        ViewGroup content = host.activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof AdContainerLayout);
        controller.O00000Oo(host.activity);
        // After O00000Oo, the tracker gives no container.
        assertNull(tracker.O000000o());
    }

    @Test
    public void bannerBarShowsOverTheActivityAndGoesOnClose()
    {
        new BannerAdLoader().O000000o(host.activity);
        host.control("Close").performClick();
        // After the click, the Close control is no longer in the activity's views.
        assertNull(host.control("Close"));
    }
}
