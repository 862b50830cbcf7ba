// Stand-in for the host game's callback: the bridge relays each ad event to it.
package com.gu.mobilead;

public interface GudaAdCallback
{
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onAdReward();
}
