// Stand-in for the Noah ad SDK (renamed here to com.elravo.api), not served on Maven Central: only the members this app calls (through its GroMore custom adapters). It never fills an ad.
package com.elravo.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}
