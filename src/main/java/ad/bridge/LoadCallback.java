/*
 * Lets a step set work aside until onAdReady, then run it.
 */
package ad.bridge;

/**
 * Run when an ad that a step waited for has loaded.
 */
interface LoadCallback
{
    void onLoaded();
}
