/*
 * Owns the main-thread Handler that every slot's listener and runnable posts to, so all steps of a
 * request run in post order on one thread.
 */
package ad.bridge;

import android.os.Handler;
import android.os.Looper;

/**
 * What the slots share: the main-thread Handler that runs every deferred task.
 */
public final class AdManager
{
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Makes the AdConfig from a settings text (null: the defaults) and hands it back on the main
     * thread.
     */
    void loadConfig(String settings, AdResultCallback callback)
    {
        // The config is built before the post, so text that fails to parse throws in the caller.
        // The callback never runs synchronously.
        AdConfig config = new AdConfig(settings);
        handler.post(() -> callback.onConfig(config));
    }
}
