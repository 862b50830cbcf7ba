// Stand-in for the vivo ad SDK's request parameters: the ad position id.
package com.vivo.mobilead.unified.base;

public class AdParams
{
    final String positionId;

    AdParams(String positionId)
    {
        this.positionId = positionId;
    }

    public static class Builder
    {
        private final String positionId;

        public Builder(String positionId)
        {
            this.positionId = positionId;
        }

        public AdParams build()
        {
            return new AdParams(positionId);
        }
    }
}
