package ad.bridge;

import android.app.Activity;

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
    private final CopyOnWriteArrayList<AdContainerLayout> listeners;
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
        this.listeners = new CopyOnWriteArrayList<>();
        this.timestamps = new ConcurrentHashMap<>();
    }

    /**
     * Package-visible route to the private constructor. The byte value is ignored.
     */
    AdActivityTracker(byte b)
    {
        this();
    }

    private native void O000000o(AdContainerLayout listener);

    private native boolean O000000o(AdContainerLayout listener, long now);

    private native AdContainerLayout O00000o();

    public final native void O000000o(Activity activity);

    private static native AdActivityTracker O00000Oo();

    public final synchronized native AdContainerLayout O000000o();

    private native Activity O00000oO();

    private native AdContainerLayout O00000o0();

    private synchronized native void O00000oo();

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
