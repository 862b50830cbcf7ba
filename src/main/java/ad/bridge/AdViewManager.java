package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import protect.runtime.loader.ClassInitializer;

/**
 * Process-wide manager of ad containers and cached express views, reached through SingletonHolder.
 */
public final class AdViewManager
{
    /**
     * Public and mutable, so any caller can replace these fields.
     */
    public ViewGroup container;
    public FrameLayout frameContainer;
    private boolean pending;
    private Activity activity;
    private long clearDelay;
    /**
     * Public, so callers can change the cache without going through this class.
     */
    public LinkedHashMap<FrameLayout, Long> expressViewCache;

    static
    {
        ClassInitializer.classesInit0(84);
    }

    private AdViewManager()
    {
        // With access order on, iteration runs from least to most recently used, and get() also
        // moves an entry to the end. Capacity 4 at load factor 0.75 grows the table when a fourth
        // entry arrives.
        this.expressViewCache = new LinkedHashMap<FrameLayout, Long>(4, 0.75F, true)
        {
            static
            {
                ClassInitializer.classesInit0(32);
            }

            // Called after each put with the least recently used entry. Returning true drops that
            // entry.
            @Override
            protected final native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
        };
    }

    /**
     * Package-visible route to the private constructor. The byte value is ignored.
     */
    AdViewManager(byte b)
    {
        this();
    }

    public static native void O000000o(FrameLayout view);

    private static native AdViewManager O00000Oo();

    public final native FrameLayout O000000o();

    public final native void O000000o(Activity activity, ViewGroup container, boolean keepAlive);

    private native void O00000Oo(FrameLayout view);

    private native void O00000o0();

    private native void O000000o(long delayMs);

    /**
     * Holder idiom: the instance is created on first access, and the JVM's class initialization
     * guards against concurrent creation.
     */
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
