/*
 * Receives the AdConfig that a slot's settings resolve to; implementations here schedule their
 * work by its delayMs.
 */
package ad.bridge;

public interface AdResultCallback
{
    void onConfig(AdConfig config);
}
