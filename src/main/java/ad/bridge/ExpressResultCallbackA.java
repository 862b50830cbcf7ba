/*
 * Runs after the settings answer: posts ExpressRunnableA on the manager's handler delayMs later,
 * so the ready view enters its holder only after the configured delay.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

final class ExpressResultCallbackA implements AdResultCallback
{
    final ExpressRsCallBackA parent;

    static
    {
        ClassInitializer.classesInit0(45);
    }

    ExpressResultCallbackA(ExpressRsCallBackA parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onConfig(AdConfig config)
    {
        parent.listener.loader.manager.handler.postDelayed(new ExpressRunnableA(parent.listener, parent.view), config.delayMs);
    }
}
