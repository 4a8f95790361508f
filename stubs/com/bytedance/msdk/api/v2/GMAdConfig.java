// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    public static class Builder {
        public GMAdConfig build() { return new GMAdConfig(); }
        public Builder setAppId(String a0) { return this; }
        public Builder setAppName(String a0) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment a0) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig a0) { return this; }
        public Builder setCustomLocalConfig(org.json.JSONObject a0) { return this; }
        public Builder setDebug(boolean a0) { return this; }
        public Builder setPublisherDid(String a0) { return this; }
        public Builder setOpenAdnTest(boolean a0) { return this; }
        public Builder setPangleOption(GMPangleOption a0) { return this; }
    }
}
