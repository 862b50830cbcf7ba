/*
 * Handles a failed settings lookup the same way as ExpressResultCallbackA: ExpressRunnableA is
 * posted after the config's delayMs to put the view into its holder.
 */
package ad.bridge;

import protect.runtime.loader.ClassInitializer;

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
    public final void onConfig(AdConfig config)
    {
        // No setting for the slot: the defaults, shown at once.
        parent.listener.loader.manager.handler.postDelayed(new ExpressRunnableA(parent.listener, parent.view), config.delayMs);
    }
}
