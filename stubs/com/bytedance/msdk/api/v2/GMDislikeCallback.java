// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.GMDislikeCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2;


public interface GMDislikeCallback {
    default void onCancel() { }
    default void onRefuse() { }
    default void onSelected(int a0, String a1) { }
    default void onShow() { }
}
