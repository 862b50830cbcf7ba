/*
 * Used when the activity is finishing. Whatever the config says, it posts ExpressRunnableF at
 * once, which removes the empty holder and destroys the view.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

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
    public final void onConfig(AdConfig config)
    {
        parent.listener.loader.manager.handler.post(new ExpressRunnableF(parent.listener, parent.view));
    }
}
