package ad.bridge;

/**
 * Single-method callback, so it can be supplied as a lambda.
 */
public interface AdResultCallback
{
    void O000000o(AdConfig config);
}
