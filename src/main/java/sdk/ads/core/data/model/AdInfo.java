/*
 * Serializable record of one ad: its id, channel and render type, plus module, module name,
 * description and source. The constructor fills only id, channel and render type. The other four
 * fields stay null until their setters are called, so code reading a freshly built instance should
 * expect null there. Every field is a String or an int, so the whole object can be written with
 * Java object streams.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

/**
 * 广告类型相关信息
 *
 */
public class AdInfo implements Serializable {
    private String adModule;

    private String adModuleName;

    private String adId;

    /**
     * Render type as a plain int; no range or allowed set of values is checked here.
     */
    private int renderType;

    private String desc;

    private String source;

    private String channel;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        alwaysTrueWith(true, 0.010632515F, 193496976);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        alwaysTrue(0.8412526F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        alwaysTrueWith(false, 0.08636159F, 249166895);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        alwaysTrue(0.22699124F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        alwaysTrueWith(true, 0.38473338F, -974271882);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        alwaysTrueWith(true, 0.2267468F, 1935575594);
    }

    public void setSource(String source) {
        this.source = source;
        alwaysTrueWith(false, 0.9314789F, -1323972408);
    }

    /**
     * Takes the three fields every instance starts with and stores null arguments as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        alwaysTrueWith(false, 0.026961029F, -598048659);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    // Helpers below only return fixed values and have no other effect
    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static boolean alwaysTrueWith(boolean z, float f, int i) {
        return true;
    }
}
