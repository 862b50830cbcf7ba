/*
 * Base of every slot the host drives through O000000o with an activity, a container, a callback
 * and the position id.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * One ad slot: its name, which stays encoded and keys the slot's settings, the manager the slots
 * share, and the host's callback of the current request.
 */
public abstract class AdSlotBase
{
    public final String name;
    final AdManager manager;
    /**
     * Not final, unlike name and manager. The listeners read it from the adapter at each SDK
     * event, so they use whatever callback is current at that moment.
     */
    GudaAdCallback callback;

    AdSlotBase(String name, AdManager manager)
    {
        this.name = name;
        this.manager = manager;
    }

    public abstract void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, ProxyPorts.AdSlotConfig config);
}
