/*
 * Mutable pair of a channel name and its splash setting string, set by the constructor or the
 * setters and returned unchanged by the getters.
 */
package sdk.ads.core.data.model;

public class ChannelConfig {
    /**
     *  channelName
     */
    private String channel;
    /**
     *  splash配置
     */
    private String splash;

    public ChannelConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
