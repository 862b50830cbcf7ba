package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Third result callback, also holding one ExpressRsCallBackA.
 */
final class ExpressResultCallbackC implements AdResultCallback
{
    final ExpressRsCallBackA parent;

    static
    {
        ClassInitializer.classesInit0(37);
    }

    ExpressResultCallbackC(ExpressRsCallBackA parent)
    {
        this.parent = parent;
    }

    @Override
    public final native void O000000o(AdConfig config);
}
