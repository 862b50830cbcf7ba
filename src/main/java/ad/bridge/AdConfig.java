/*
 * Holds one request's parsed show delay in milliseconds.
 */
package ad.bridge;

/**
 * One request's show settings: the delay before the loaded ad is shown, 0 without a setting.
 */
public final class AdConfig
{
    final long delayMs;

    AdConfig(String settings)
    {
        // For example, " 250 " parses to 250. Text that is not a whole number makes Long.parseLong
        // throw NumberFormatException.
        this.delayMs = settings == null ? 0L : Long.parseLong(settings.trim());
    }
}
