/*
 * Sets up a Robolectric activity with a content frame and the per-activity parts, then gives each
 * of six slots one request with its own Printer and the same position id. All six slots share one
 * AdManager. Each slot defers its work to that manager's main-thread Handler, so nothing reaches a
 * Printer until the main looper is idled.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import ad.bridge.ActivityAdController;
import ad.bridge.AdManager;
import ad.bridge.AdSlotBase;
import ad.bridge.BannerAdLoader;
import ad.bridge.InterstitialAdLoader;
import ad.bridge.NativeExpressAdLoader;
import ad.bridge.ProxyPorts;
import ad.bridge.SplashAdLoader;
import ad.bridge.VivoBannerAdapter;
import ad.bridge.VivoInterstitialAdapter;
import ad.bridge.VivoRewardVideoAdapter;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part, under Robolectric: one ad of each kind for the position id given as -Dpos,
 * printing each event with its slot's kind. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeExample
{
    @Test
    public void requestOneAdOfEachKind()
    {
        // With no -Dpos property the id is the empty string, and that empty id is still sent to
        // every slot.
        String posId = System.getProperty("pos", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Built with true, which ActivityPartsTest shows makes O000000o lay an AdContainerLayout
        // as the last child of the content view.
        ActivityAdController controller = new ActivityAdController(true);
        controller.O000000o(activity);
        new BannerAdLoader().O000000o(activity);

        AdManager manager = new AdManager();
        // The slots and kinds arrays are read together by index, so both must keep the same length
        // and order; for example, slots[2] prints as "reward video".
        AdSlotBase[] slots = {new VivoBannerAdapter(manager), new VivoInterstitialAdapter(manager),
                new VivoRewardVideoAdapter(manager), new InterstitialAdLoader(manager),
                new NativeExpressAdLoader(manager), new SplashAdLoader(manager)};
        String[] kinds = {"banner", "interstitial", "reward video", "interstitial (loader)", "native express", "splash"};
        System.out.println("Requesting one ad of each kind for position id '" + posId + "'");
        for (int i = 0; i < slots.length; i++)
        {
            slots[i].O000000o(activity, container, new Printer(kinds[i]), new ProxyPorts.AdSlotConfig(posId));
        }
        // Robolectric's paused main looper runs only tasks that are due. This moves its clock
        // ahead by 20 seconds, so a show posted with a shorter delay runs and a longer one stays
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // Pairs with the O000000o call above for the same activity.
        controller.O00000Oo(activity);
        System.out.println("Done: the main looper has run for 20 seconds.");
    }

    /**
     * Prints every host callback with its slot's kind in front, for example "banner: failed"
     * followed by the code and message.
     */
    private static final class Printer implements GudaAdCallback
    {
        private final String kind;

        Printer(String kind)
        {
            this.kind = kind;
        }

        @Override
        public void onAdShow()
        {
            System.out.println(kind + ": show");
        }

        @Override
        public void onAdClick()
        {
            System.out.println(kind + ": click");
        }

        @Override
        public void onAdClose()
        {
            System.out.println(kind + ": close");
        }

        @Override
        public void onAdFailed(int code, String message)
        {
            System.out.println(kind + ": failed " + code + " " + message);
        }

        @Override
        public void onAdReward()
        {
            System.out.println(kind + ": reward");
        }
    }
}
