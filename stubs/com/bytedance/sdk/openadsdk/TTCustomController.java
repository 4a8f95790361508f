// Stand-in for the com.bytedance.sdk SDK class com.bytedance.sdk.openadsdk.TTCustomController (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.sdk.openadsdk;


public interface TTCustomController {
    default boolean isCanUseAndroidId() { return false; }
    default boolean isCanUseLocation() { return false; }
    default boolean isCanUsePhoneState() { return false; }
    default boolean isCanUseWifiState() { return false; }
}
