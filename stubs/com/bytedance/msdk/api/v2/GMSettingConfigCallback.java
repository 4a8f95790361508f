// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.GMSettingConfigCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2;


public interface GMSettingConfigCallback {
    default void configLoad() { }
}
