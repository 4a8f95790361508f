// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
    public static class Builder {
        public BaiduRequestParameters build() { return new BaiduRequestParameters(); }
        public Builder addExtra(String a0, String a1) { return this; }
    }
}
