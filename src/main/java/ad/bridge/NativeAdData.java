/*
 * Looks up a slot's setting by its name for each request and answers through the RsCallBack
 * synchronously, before request returns.
 */
package ad.bridge;

import com.android.support.sdk.RsCallBack;

/**
 * One request's settings handler: it answers with the slot's value from AdConfigHolder as text, or
 * failed() where the slot has none.
 */
final class NativeAdData
{
    private final AdSlotBase slot;

    NativeAdData(AdSlotBase slot)
    {
        this.slot = slot;
    }

    void request(RsCallBack callBack)
    {
        // The key is the slot's name as it stands. For example, a value of 3000 is answered as
        // "3000", which AdConfig later reads as a 3000 ms delay.
        Integer value = AdConfigHolder.O000000o().valueMap.get(slot.name);
        if (value == null)
        {
            callBack.failed();
        }
        else
        {
            callBack.success(String.valueOf(value));
        }
    }
}
