// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public static class Builder {
        public GMPangleOption build() { return new GMPangleOption(); }
        public Builder setDirectDownloadNetworkType(int a0, int a1) { return this; }
        public Builder setTitleBarTheme(int a0) { return this; }
        public Builder setIsPaid(boolean a0) { return this; }
        public Builder setAllowShowNotify(boolean a0) { return this; }
        public Builder setCustomLocalConfig(org.json.JSONObject a0) { return this; }
        public Builder setIsUseTextureView(boolean a0) { return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean a0) { return this; }
        public Builder setNeedClearTaskReset(String... names) { return this; }
        public Builder setKeywords(String a0) { return this; }
    }
}
