// Stand-in for the Noah ad SDK (renamed here to com.elravo.api), not served on Maven Central: only the members this app calls (through its GroMore custom adapters). It never fills an ad.
package com.elravo.api;

public class NoahSdkConfig {
    public static class Builder {
        public Builder setAppKey(String appKey) { return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { return this; }
        public NoahSdkConfig build() { return new NoahSdkConfig(); }
    }

    public static class NoahOuterSettings {
        public String getOAID() { return null; }
    }
}
