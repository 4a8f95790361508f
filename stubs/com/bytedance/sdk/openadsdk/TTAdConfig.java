// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private TTCustomController customController;
    public void setCustomController(TTCustomController controller) { this.customController = controller; }

    public static class Builder {
        public TTAdConfig build() { return new TTAdConfig(); }
        public Builder appId(String a0) { return this; }
        public Builder supportMultiProcess(boolean a0) { return this; }
        public Builder useTextureView(boolean a0) { return this; }
        public Builder appName(String a0) { return this; }
        public Builder titleBarTheme(int a0) { return this; }
        public Builder allowShowNotify(boolean a0) { return this; }
        public Builder debug(boolean a0) { return this; }
        public Builder directDownloadNetworkType(int a0, int a1) { return this; }
    }
}
