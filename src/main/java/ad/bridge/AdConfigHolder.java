/*
 * Holds one process-wide map from string keys to integers, created lazily by O000000o under
 * double-checked locking. The volatile field makes the built instance visible to other threads.
 * The map is a plain HashMap with no locking of its own.
 */
package ad.bridge;

import java.util.HashMap;
import java.util.Map;

import protect.runtime.loader.ClassInitializer;

public class AdConfigHolder
{
    private static volatile AdConfigHolder instance;
    public Map<String, Integer> valueMap = new HashMap<>();

    static
    {
        ClassInitializer.classesInit0(47);
    }

    private AdConfigHolder() {}

    public static AdConfigHolder O000000o()
    {
        if (instance == null)
        {
            synchronized (AdConfigHolder.class)
            {
                if (instance == null)
                {
                    instance = new AdConfigHolder();
                }
            }
        }
        return instance;
    }

    private void putValue(String key, int value)
    {
        valueMap.put(key, value);
    }
}
