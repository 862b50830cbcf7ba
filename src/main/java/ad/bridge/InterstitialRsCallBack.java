package ad.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.loader.ClassInitializer;

/**
 * Success and failure callback for one interstitial listener.
 */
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
    public final native void success(String s);

    @Override
    public final native void failed();
}
