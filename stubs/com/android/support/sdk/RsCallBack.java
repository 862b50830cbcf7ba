// Stand-in for the support SDK's result callback: a text on success, no detail on failure.
package com.android.support.sdk;

public interface RsCallBack
{
    void success(String result);

    void failed();
}
