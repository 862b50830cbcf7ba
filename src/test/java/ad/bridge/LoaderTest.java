/*
 * Checks the interstitial, splash and native express loaders the way the host calls them, with
 * Host supplying the activity, container and recording callback. The main looper is advanced by
 * hand. Interstitials wait for a configured delay, splashes time over after DISPLAY_TIME_MS, and
 * express views are kept in the frame from the AdViewManager singleton. Two tests reach below the
 * loader. One feeds an ExpressAdListener repeated failures while counting its loads through a
 * lambda. The other fills the express cache past its size and then clears it.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The interstitial, splash and native express loaders as the host calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoaderTest
{
    private final Host host = new Host();

    @Test
    public void interstitialLoaderCoversTheCurrentActivityAfterTheDelay()
    {
        // requestWithDelay sets a 1000 ms delay and stops at 500 ms, so the next run(1000) brings
        // the clock to 1500 ms.
        host.requestWithDelay(new InterstitialAdLoader(host.manager));
        Host.run(1000);
        host.clickAdThen("Close");
        assertEquals(List.of("show", "click", "close"), host.events);
        assertNull(host.control("Close"));
    }

    @Test
    public void interstitialLoaderShowsNothingOverADestroyedActivity()
    {
        host.requestWithDelay(new InterstitialAdLoader(host.manager));
        // The activity is destroyed while the delay is still pending. Once the delay passes, the
        // test expects no event and nothing over the window.
        host.controller.pause().stop().destroy();
        Host.run(1000);
        assertTrue(host.events.isEmpty());
        assertNull(host.control("Close"));
    }

    @Test
    public void splashShowsInTheContainerUntilSkipped()
    {
        new SplashAdLoader(host.manager).O000000o(host.activity, host.container, host, Host.pos("splash"));
        Host.run(0);
        assertEquals(1, host.container.getChildCount());
        // The Skip listener in the splash removes the pending time-over task. Running past the
        // display time then proves only one close is reported.
        host.clickAdThen("Skip");
        Host.run(UnifiedVivoSplashAd.DISPLAY_TIME_MS);
        assertEquals(List.of("show", "click", "close"), host.events);
        assertEquals(0, host.container.getChildCount());
    }

    @Test
    public void splashLeftAloneTimesOver()
    {
        new SplashAdLoader(host.manager).O000000o(host.activity, host.container, host, Host.pos("splash"));
        Host.run(0);
        // DISPLAY_TIME_MS after show, the posted time-over must close the splash and empty the
        // container with no click.
        Host.run(UnifiedVivoSplashAd.DISPLAY_TIME_MS);
        assertEquals(List.of("show", "close"), host.events);
        assertEquals(0, host.container.getChildCount());
    }

    @Test
    public void splashWithEmptyPositionFailsAndItsFrameLeaves()
    {
        new SplashAdLoader(host.manager).O000000o(host.activity, host.container, host, Host.pos(""));
        Host.run(0);
        assertEquals(List.of("failed " + PlaceholderAd.ERROR_EMPTY_POSITION_ID), host.events);
        // The container must be empty after the failure as well as before it.
        assertEquals(0, host.container.getChildCount());
    }

    @Test
    public void expressShowsInTheFrameInsideTheContainer()
    {
        new NativeExpressAdLoader(host.manager).O000000o(host.activity, host.container, host, Host.pos("express"));
        Host.run(0);
        // The Close Button was added straight to the express view, so its parent is that view.
        View view = (View) host.control("Close").getParent();
        // Three parents up from the express view is the container, so the view sits two ViewGroups
        // below it.
        assertSame(host.container, view.getParent().getParent().getParent());
        host.clickAdThen("Close");
        assertEquals(List.of("show", "click", "close"), host.events);
        assertNull(host.control("Close"));
    }

    @Test
    public void expressFailedLoadIsTriedThreeTimesInAll()
    {
        NativeExpressAdLoader loader = new NativeExpressAdLoader(host.manager);
        // The callback is set directly, so a failure can reach the host without a full request.
        loader.callback = host;
        ExpressAdListener listener = new ExpressAdListener(loader, Host.pos(""), host.activity);
        int[] loads = {0};
        // The lambda replaces expressAd, so each retry only bumps the counter instead of loading.
        listener.expressAd = () -> loads[0]++;
        VivoAdError error = new VivoAdError(7, "no fill");
        listener.onAdFailed(error);
        listener.onAdFailed(error);
        // The count is read only after run(0), so retries posted to the main looper are included.
        Host.run(0);
        // Two failures give two retries and no failed event while tries remain.
        assertEquals(2, loads[0]);
        assertTrue(host.events.isEmpty());
        // The third failure makes three tries in all: there is no further load, and code 7 reaches
        // the host as "failed 7".
        listener.onAdFailed(error);
        Host.run(0);
        assertEquals(2, loads[0]);
        assertEquals(List.of("failed 7"), host.events);
    }

    @Test
    public void expressCacheKeepsThreeViewsAndClearsUnlessKeptAlive()
    {
        NativeExpressAdLoader loader = new NativeExpressAdLoader(host.manager);
        loader.O000000o(host.activity, host.container, host, Host.pos("express"));
        Host.run(0);
        FrameLayout frame = AdViewManager.SingletonHolder.getInstance().O000000o();
        // The first request's view is kept so the test can check that it is evicted.
        View eldest = frame.getChildAt(0);
        // Three more requests make four views in all. With room for three, the eldest must have
        // left the frame.
        for (int i = 0; i < 3; i++)
        {
            loader.O000000o(host.activity, host.container, host, Host.pos("express"));
            Host.run(0);
        }
        assertNull(eldest.getParent());
        assertEquals(3, frame.getChildCount());
        // After the three-argument O000000o with false and a run(0), the test expects the frame to
        // be empty.
        AdViewManager.SingletonHolder.getInstance().O000000o(host.activity, host.container, false);
        Host.run(0);
        assertEquals(0, frame.getChildCount());
    }
}
