// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder showNotification(boolean show) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
