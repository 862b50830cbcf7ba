/*
 * Single-method hook to load the express ad once more.
 */
package ad.bridge;

/**
 * Loads the express ad again.
 */
interface ExpressAdCallback
{
    void load();
}
