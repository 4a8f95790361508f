// Stand-in for the com.bytedance.sdk SDK class com.bytedance.sdk.openadsdk.TTAdDislike (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.sdk.openadsdk;


public class TTAdDislike {
    public static interface DislikeInteractionCallback {
        default void onCancel() { }
        default void onSelected(int a0, String a1, boolean a2) { }
        default void onShow() { }
    }
}
