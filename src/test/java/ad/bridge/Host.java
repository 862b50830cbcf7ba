/*
 * Plays the host's side for the Robolectric tests: a set-up activity whose content is one
 * FrameLayout container, an AdManager for the slots, and a callback that records every event as a
 * short string in call order. Tests pass it as the callback and advance the main looper with run.
 * They find an ad's worded Button anywhere in the window with control, and click through with
 * clickAdThen. The constructor resets AdConfigHolder's valueMap and AdViewManager's
 * expressViewCache before any request.
 */
package ad.bridge;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part in the tests: an activity with a container, a manager, and a callback that
 * records each event.
 */
final class Host implements GudaAdCallback
{
    /**
     * Holds show, click, close and reward, or "failed " plus the code; a failure's message is
     * dropped, so tests compare codes only.
     */
    final List<String> events = new ArrayList<>();
    /**
     * setup() takes the activity through create, start and resume so it has a window; tests that
     * need it destroyed call pause, stop and destroy on this controller.
     */
    final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    final Activity activity = controller.get();
    final FrameLayout container = new FrameLayout(activity);
    final AdManager manager = new AdManager();

    Host()
    {
        // The content is set before any request, so views added to the container reach the window
        // and fire their show.
        activity.setContentView(container);
        // The singletons outlive a test: each starts without settings or cached views.
        AdConfigHolder.O000000o().valueMap.clear();
        AdViewManager.SingletonHolder.getInstance().expressViewCache.clear();
    }

    static ProxyPorts.AdSlotConfig pos(String posId)
    {
        return new ProxyPorts.AdSlotConfig(posId);
    }

    /** Requests the slot's ad with a delay of one second, and checks that nothing shows halfway. */
    void requestWithDelay(AdSlotBase slot)
    {
        AdConfigHolder.O000000o().valueMap.put(slot.name, 1000);
        slot.O000000o(activity, container, this, pos("interstitial"));
        // When this returns the clock is 500 ms on, so a caller's run(1000) brings it to 1500,
        // past the 1000 ms delay.
        run(500);
        assertNull(control("Close"));
    }

    /** Runs the main looper for ms of its clock. */
    static void run(long ms)
    {
        // idleFor moves the paused looper's clock forward by ms and runs every task due by then; 0
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The ad control named word on the activity's screen, or null. */
    Button control(String word)
    {
        // The search starts at the decor view, so it finds views laid over the content with
        // addContentView as well as those in the container.
        return find(activity.getWindow().getDecorView(), word);
    }

    /**
     * Depth-first in child order, so the first match wins: with two Close controls on screen, the
     * earlier-added one is returned.
     */
    private static Button find(View view, String word)
    {
        // contentEquals compares against the CharSequence as given, since getText need not return
        // a String.
        if (view instanceof Button && word.contentEquals(((Button) view).getText()))
        {
            return (Button) view;
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                Button found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the ad whose control is named word, then the control itself. */
    void clickAdThen(String word)
    {
        // With no such control, button is null and the next line throws, failing the test. The
        // ad's shape is the control parent's first child, since PlaceholderAd.fill adds it before
        // the Button. Clicking the shape first records click ahead of close.
        Button button = control(word);
        ((ViewGroup) button.getParent()).getChildAt(0).performClick();
        button.performClick();
        // Lets any task that the control's listener posted to the main looper run before the test
        // asserts.
        run(0);
    }

    @Override
    public void onAdShow()
    {
        events.add("show");
    }

    @Override
    public void onAdClick()
    {
        events.add("click");
    }

    @Override
    public void onAdClose()
    {
        events.add("close");
    }

    @Override
    public void onAdFailed(int code, String message)
    {
        events.add("failed " + code);
    }

    @Override
    public void onAdReward()
    {
        events.add("reward");
    }
}
