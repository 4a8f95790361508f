/*
 * Holds the SDK settings handed to AdSdk.initialize: credentials, identity strings, flags, a
 * keyword set, slot and channel configuration, and free-form extras. Only Builder can make
 * instances. Each builder setter stores one value and returns the builder for chaining, and build
 * copies every builder field into a fresh AdConfig2. Apart from setAllowed, the built object
 * exposes only getters, so the allowed flag is the one value that can change after building.
 */
package ad.api;

import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.ChannelConfig;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {
    private String appKey;
    private String sdkName;
    private String dataPath;
    private boolean debugMode;
    private String deviceId;
    private String appVersion;
    private String userAgent;
    private boolean allowed;
    /**
     * The set and map fields hold the same collection objects the caller gave the builder, so
     * later changes to those collections show through the getters.
     */
    private Set<String> keywords;
    private AdSlotConfig networkConfig;
    private ChannelConfig serverConfig;
    private Map<String, Object> extras;
    private String appSecret;


    public String getAppKey() {
        return this.appKey;
    }

    public ChannelConfig getServerConfig() {
        return this.serverConfig;
    }

    /**
     * The channel is read from serverConfig; with no server config set, this returns null instead
     * of throwing.
     */
    public String getChannel() {
        return this.serverConfig == null ? null : this.serverConfig.getChannel();
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * This is the only mutator on a built config; the result of defaultString is not used, so the
     * stored flag is all that changes.
     */
    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
        defaultString();
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public AdSlotConfig getNetworkConfig() {
        return this.networkConfig;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getDataPath() {
        return this.dataPath;
    }

    public String getSdkName() {
        return this.sdkName;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * The constructor is private, so Builder.build is the only way to obtain an instance.
     */
    private AdConfig2() {
    }
    public static String defaultString(){return "";}

    /**
     * A mutable staging area whose fields mirror AdConfig2 one for one. Each setter overwrites its
     * field and returns this, and no setter validates its argument. Fields that are never set
     * reach the built config as Java defaults (null or false), except sdkName, which the
     * constructor initializes.
     */
    public static class Builder {
        private String appKey;
        private String sdkName;
        private String dataPath;
        private boolean debugMode;
        private String deviceId;
        private String appVersion;
        private String userAgent;
        private boolean allowed;
        private Set<String> keywords;
        private AdSlotConfig networkConfig;
        private ChannelConfig serverConfig;
        private Map<String, Object> extras;
        private String appSecret;

        public static int computeCode(String v,int v1,String v2){return -349390658;}
        public static int computeFlag(boolean v,String v0,float v1){return 630193095;}
        public static void mixSeeds(int i0,int i1){}
        public static int computeToken(){return -867544526;}
        public static double computeRatio(boolean v,long l1){return 0.47564140958104006;}
        /**
         * sdkName starts with a value from ByteText.StringDecoder rather than null; calling
         * setSdkName replaces it.
         */
        public Builder() {
            computeRatio(false,1403202298268768537L);
            this.sdkName = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
            mixSeeds(-804694597, -1040906802);
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeToken();
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            mixSeeds(-1442085817, -1607772220);
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            computeToken();
            return this;
        }

        public Builder setAllowed(boolean allowed) {
            this.allowed = allowed;
            computeRatio(true,-1244250169350254357L);
            return this;
        }

        public Builder setServerConfig(ChannelConfig serverConfig) {
            this.serverConfig = serverConfig;
            computeToken();
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeToken();
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setSdkName(String sdkName) {
            this.sdkName = sdkName;
            computeToken();
            return this;
        }

        public Builder setNetworkConfig(AdSlotConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        public Builder setDataPath(String dataPath) {
            this.dataPath = dataPath;
            computeFlag(false,"",0.92578197f);
            return this;
        }

        /**
         * Copies all thirteen fields into a new AdConfig2, so each call yields a separate object
         * and the builder can be reused. Setter calls made afterwards do not change configs
         * already built. The keyword set and extras map are shared by reference, not duplicated.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            computeToken();
            config.appKey = this.appKey;
            config.sdkName = this.sdkName;
            config.dataPath = this.dataPath;
            config.debugMode = this.debugMode;
            computeCode("wliom", -1542627601,"");
            config.deviceId = this.deviceId;
            config.appVersion = this.appVersion;
            config.userAgent = this.userAgent;
            config.allowed = this.allowed;
            config.keywords = this.keywords;
            config.networkConfig = this.networkConfig;
            config.serverConfig = this.serverConfig;
            config.extras = this.extras;
            computeRatio(false,-8474964586794424830L);
            config.appSecret = this.appSecret;
            return config;
        }

        /**
         * debugMode stays false in the built config unless this is called before build.
         */
        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            mixSeeds(1045486902, 1698647754);
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }
    }
}
