/*
 * Process-wide holder for where express ad views go and for how long cached ones stay. The
 * three-argument O000000o attaches a per-activity FrameLayout to the host's container, moving it
 * if it sits elsewhere, and unless kept alive it posts one clearing pass on the main thread. The
 * static O000000o records each shown view in an access-ordered cache of at most three entries,
 * detaching the least recently used one. The no-argument O000000o hands the frame to callers only
 * while a host container is set.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import protect.runtime.loader.ClassInitializer;

public final class AdViewManager
{
    public ViewGroup container;
    public FrameLayout frameContainer;
    private boolean pending;
    private Activity activity;
    private long clearDelay;
    public LinkedHashMap<FrameLayout, Long> expressViewCache;

    static
    {
        ClassInitializer.classesInit0(84);
    }

    private AdViewManager()
    {
        // Access order (true) makes get and put move an entry to the end, so the eldest is the
        // least recently touched; capacity 4 fits the bound of three plus the entry being added.
        this.expressViewCache = new LinkedHashMap<FrameLayout, Long>(4, 0.75F, true)
        {
            static
            {
                ClassInitializer.classesInit0(32);
            }

            @Override
            protected final boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest)
            {
                // Runs after each put: when a fourth view is added, size is 4, so the eldest view
                // is detached and removed and three remain.
                if (size() <= 3)
                {
                    return false;
                }
                removeFromParent(eldest.getKey());
                return true;
            }
        };
    }

    AdViewManager(byte b)
    {
        this();
    }

    /**
     * The cache keeps a shown express view; past three, the eldest leaves the screen.
     */
    public static void O000000o(FrameLayout view)
    {
        instance().expressViewCache.put(view, SystemClock.uptimeMillis());
    }

    private static AdViewManager instance()
    {
        return SingletonHolder.getInstance();
    }

    /**
     * The frame in the host's container, or null where the host gave none.
     */
    public final FrameLayout O000000o()
    {
        // A set container implies a frame, because the three-argument call builds the frame before
        // it stores the container.
        return container == null ? null : frameContainer;
    }

    /**
     * Attaches the frame to the host's container. Unless kept alive, the cached views are cleared
     * after the delay.
     */
    public final void O000000o(Activity activity, ViewGroup container, boolean keepAlive)
    {
        // A new frame is built on the first call or when the activity changes, because a view
        // belongs to the context it was created with.
        if (frameContainer == null || this.activity != activity)
        {
            frameContainer = new FrameLayout(activity);
        }
        this.activity = activity;
        this.container = container;
        ViewGroup parent = (ViewGroup) frameContainer.getParent();
        // Only a move is done. The same container leaves the frame in place, and a null container
        // just detaches it.
        if (parent != container)
        {
            if (parent != null)
            {
                parent.removeView(frameContainer);
            }
            if (container != null)
            {
                container.addView(frameContainer);
            }
        }
        if (!keepAlive)
        {
            scheduleClear(clearDelay);
        }
    }

    private void removeFromParent(FrameLayout view)
    {
        if (view.getParent() != null)
        {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Clears the cache: its views leave the screen.
     */
    private void clearCache()
    {
        // Reset first so that a later attach can schedule another clear.
        pending = false;
        for (FrameLayout view : expressViewCache.keySet())
        {
            removeFromParent(view);
        }
        expressViewCache.clear();
    }

    private void scheduleClear(long delayMs)
    {
        // pending lets only one clear be posted at a time, however many attaches run before it
        // fires.
        if (!pending)
        {
            pending = true;
            // Posted to the main looper because view removal has to run on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(this::clearCache, delayMs);
        }
    }

    public static final class SingletonHolder
    {
        private static final AdViewManager instance = new AdViewManager((byte) 0);

        private SingletonHolder() {}

        public static AdViewManager getInstance()
        {
            return SingletonHolder.instance;
        }
    }
}
