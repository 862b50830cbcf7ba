/*
 * decode returns its argument unchanged, so each slot's name is its own key.
 */
package ad.bridge;

/**
 * The names stay encoded and serve as opaque slot keys: nothing is decoded.
 */
final class StringDecoder
{
    private StringDecoder() {}

    static String decode(String encoded)
    {
        return encoded;
    }
}
