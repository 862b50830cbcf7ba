/*
 * Turns the slot-settings answer into a delayed show. The AdConfig loaded for the answer, or for
 * null on failure, gives delayMs, after which InterstitialRunnable is posted on the manager's
 * handler.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

final class InterstitialRsCallBack implements RsCallBack
{
    final InterstitialAdListener listener;

    static
    {
        ClassInitializer.classesInit0(21);
    }

    InterstitialRsCallBack(InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void success(String s)
    {
        listener.loader.manager.loadConfig(s, config -> listener.loader.manager.handler.postDelayed(new InterstitialRunnable(listener), config.delayMs));
    }

    @Override
    public final void failed()
    {
        // No setting for the slot: the defaults, shown at once.
        success(null);
    }
}
