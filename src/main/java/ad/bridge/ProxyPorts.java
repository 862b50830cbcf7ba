/*
 * Holder class with a private constructor, so it is never instanced. It only groups the request
 * types the host builds.
 */
package ad.bridge;

/**
 * What the host hands in with a request.
 */
public final class ProxyPorts
{
    private ProxyPorts() {}

    /**
     * The request's vivo ad position id.
     */
    public static final class AdSlotConfig
    {
        public final String posId;

        public AdSlotConfig(String posId)
        {
            this.posId = posId;
        }
    }
}
