/*
 * Holds four strings for an ad slot, filled either through its own setters or through the static
 * Builder. build copies the builder's current fields into a new AdSlotConfig, and the helpers
 * called from setters return constants, so they change no state.
 */
package sdk.ads.core.data.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        // scaleBid returns a fixed double that is dropped.
        scaleBid(0.5496528420514993);
    }
    public String getChannel() {
        return channel;
    }
    public String getMediaId() {
        return mediaId;
    }
    public String getSplash() {
        return splash;
    }
    public void setChannel(String channel) {
        this.channel = channel;
        blendWeight(0.893573F, 0.74996066F);
    }
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        scaleBid(0.5828089242193999);
    }
    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double scaleBid(double seed) {
        return 0.48810500574751303;
    }

    public static float blendWeight(float seed, float sigma) {
        return 0.7946713F;
    }

    /**
     * Every setter returns this for chaining. Fields start as null, so build without any setter
     * call gives an all-null config. build reads fields at call time, so a reused builder reflects
     * only later changes.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkState();
            return this;
        }
        public Builder setChannel(String channel) {
            this.channel = channel;
            checkState();
            return this;
        }
        public Builder setSplash(String splash) {
            this.splash = splash;
            checkState();
            return this;
        }

        /**
         * Returns a constant and never throws, so build performs no validation.
         */
        public static int checkState() {
            return 492552283;
        }
        public AdSlotConfig build() {
            // Writes the private fields directly rather than through the setters, so the setters'
            // helper calls do not run here.
            AdSlotConfig slotConfig = new AdSlotConfig();
            checkState();
            slotConfig.channel = channel;
            slotConfig.mediaId = mediaId;
            slotConfig.reward = reward;
            slotConfig.splash = splash;
            return slotConfig;
        }
    }
}
