package ad.bridge;

import protect.runtime.loader.ClassInitializer;

/**
 * Second result callback bound to the same kind of ExpressRsCallBackA.
 */
final class ExpressResultCallbackB implements AdResultCallback
{
    final ExpressRsCallBackA parent;

    static
    {
        ClassInitializer.classesInit0(40);
    }

    ExpressResultCallbackB(ExpressRsCallBackA parent)
    {
        this.parent = parent;
    }

    @Override
    public final native void O000000o(AdConfig config);
}
