/*
 * Checks the banner, interstitial and reward video adapters through the shared Host fixture.
 * Robolectric's main looper is advanced by hand, so loads, configured delays and the reward timer
 * run only when a test asks. Each test calls an adapter's O000000o with the host's activity,
 * container, the host as callback and a slot config. It then compares the host's ordered event
 * strings and what is left on screen. A delay is set by putting milliseconds under the slot's name
 * in AdConfigHolder's valueMap before the request.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vivo.mobilead.unified.base.PlaceholderAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The three vivo adapters as the host calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest
{
    private final Host host = new Host();

    @Test
    public void bannerShowsInTheContainerAndLeavesOnClose()
    {
        VivoBannerAdapter slot = new VivoBannerAdapter(host.manager);
        slot.O000000o(host.activity, host.container, host, Host.pos("banner"));
        // run(0) runs what is already due without moving the clock, which is enough for a request
        // with no configured delay.
        Host.run(0);
        slot.O000000o(host.activity, host.container, host, Host.pos("banner"));
        Host.run(0);
        assertEquals("a second request takes the first banner down", 1, host.container.getChildCount());
        host.clickAdThen("Close");
        // There are two shows because each banner reached the window, but only the remaining one
        // was clicked and closed.
        assertEquals(List.of("show", "show", "click", "close"), host.events);
        assertEquals(0, host.container.getChildCount());
    }

    @Test
    public void bannerWaitsForTheSlotsDelay()
    {
        VivoBannerAdapter slot = new VivoBannerAdapter(host.manager);
        AdConfigHolder.O000000o().valueMap.put(slot.name, 3000);
        slot.O000000o(host.activity, host.container, host, Host.pos("banner"));
        Host.run(1500);
        assertNull(host.control("Close"));
        // idleFor adds to the clock, so this reaches 4500 ms in all, past the 3000 ms delay.
        Host.run(3000);
        assertEquals(List.of("show"), host.events);
    }

    @Test
    public void bannerWithEmptyPositionFailsAndShowsNothing()
    {
        new VivoBannerAdapter(host.manager).O000000o(host.activity, host.container, host, Host.pos(""));
        Host.run(0);
        assertEquals(List.of("failed " + PlaceholderAd.ERROR_EMPTY_POSITION_ID), host.events);
        assertEquals(0, host.container.getChildCount());
    }

    @Test
    public void interstitialCoversTheActivityAfterTheDelay()
    {
        host.requestWithDelay(new VivoInterstitialAdapter(host.manager));
        Host.run(1000);
        host.clickAdThen("Close");
        assertEquals(List.of("show", "click", "close"), host.events);
        assertNull(host.control("Close"));
    }

    @Test
    public void rewardVideoReportsTheRewardWhenPlayed()
    {
        new VivoRewardVideoAdapter(host.manager).O000000o(host.activity, host.container, host, Host.pos("reward"));
        Host.run(0);
        // The second run moves the clock by PLAY_TIME_MS, so the reward timer started on show
        // fires before the close.
        Host.run(UnifiedVivoRewardVideoAd.PLAY_TIME_MS);
        host.clickAdThen("Close");
        assertEquals(List.of("show", "reward", "click", "close"), host.events);
        assertNull(host.control("Close"));
    }
}
