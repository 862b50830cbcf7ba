package ad.bridge;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import protect.runtime.loader.ClassInitializer;

/**
 * Process-wide tracker of container layouts, reached only through SingletonHolder.
 */
public final class AdActivityTracker
{
    /**
     * Copy-on-write, so iterating while another thread adds or removes never throws. Each write
     * copies the whole list.
     */
    private final CopyOnWriteArrayList<AdContainerLayout> containers;
    /**
     * ConcurrentHashMap rejects null keys and values, so every entry needs both a layout and a
     * timestamp.
     */
    private final ConcurrentHashMap<AdContainerLayout, Long> timestamps;
    /**
     * 5000 ms is five seconds. The long literal keeps sums with millisecond clock values in long.
     */
    private static final long CACHE_TIMEOUT_MS = 5000L;
    /**
     * Weak, so holding it never keeps a finished activity alive. get() may return null.
     */
    private WeakReference<Activity> activityRef;

    static
    {
        ClassInitializer.classesInit0(36);
    }

    private AdActivityTracker()
    {
        this.containers = new CopyOnWriteArrayList<>();
        this.timestamps = new ConcurrentHashMap<>();
    }

    /**
     * Package-visible route to the private constructor. The byte value is ignored.
     */
    AdActivityTracker(byte b)
    {
        this();
    }

    /**
     * Takes a container off the screen and out of the lists.
     */
    private void removeContainer(AdContainerLayout container)
    {
        containers.remove(container);
        timestamps.remove(container);
        if (container.getParent() != null)
        {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    /**
     * Whether the container was used within CACHE_TIMEOUT_MS of now.
     */
    private boolean isFresh(AdContainerLayout container, long now)
    {
        Long used = timestamps.get(container);
        return used != null && now - used < CACHE_TIMEOUT_MS;
    }

    /**
     * The newest container in the front activity that is still fresh, or null.
     */
    private AdContainerLayout findFreshContainer()
    {
        long now = SystemClock.uptimeMillis();
        for (int i = containers.size() - 1; i >= 0; i--)
        {
            AdContainerLayout container = containers.get(i);
            if (container.getContext() == getActivity() && isFresh(container, now))
            {
                return container;
            }
        }
        return null;
    }

    /**
     * Keeps the front activity; null lets it go.
     */
    public final void O000000o(Activity activity)
    {
        instance().activityRef = new WeakReference<>(activity);
    }

    private static AdActivityTracker instance()
    {
        return SingletonHolder.getInstance();
    }

    /**
     * A container in the front activity: the newest one used within CACHE_TIMEOUT_MS, else a new
     * one laid over the content; null without a front activity. Stale ones leave the screen.
     */
    public final synchronized AdContainerLayout O000000o()
    {
        removeStaleContainers();
        AdContainerLayout layout = findFreshContainer();
        if (layout == null)
        {
            layout = addContainer();
        }
        if (layout != null)
        {
            timestamps.put(layout, SystemClock.uptimeMillis());
        }
        return layout;
    }

    private Activity getActivity()
    {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * Lays a new container over the front activity's content.
     */
    private AdContainerLayout addContainer()
    {
        Activity activity = getActivity();
        if (activity == null)
        {
            return null;
        }
        AdContainerLayout layout = new AdContainerLayout(activity);
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        containers.add(layout);
        return layout;
    }

    /**
     * Stale containers leave the screen and the lists.
     */
    private synchronized void removeStaleContainers()
    {
        long now = SystemClock.uptimeMillis();
        for (AdContainerLayout container : containers)
        {
            if (!isFresh(container, now))
            {
                removeContainer(container);
            }
        }
    }

    /**
     * Holder idiom: the instance is built on the first getInstance() call, and class
     * initialization makes that thread-safe without locks.
     */
    public static final class SingletonHolder
    {
        private static final AdActivityTracker instance = new AdActivityTracker((byte) 0);

        private SingletonHolder() {}

        public static AdActivityTracker getInstance()
        {
            return SingletonHolder.instance;
        }
    }
}
