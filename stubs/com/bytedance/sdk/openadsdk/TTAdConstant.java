// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
