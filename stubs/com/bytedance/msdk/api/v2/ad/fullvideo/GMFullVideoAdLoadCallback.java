// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    default void onFullVideoAdLoad() { }
    default void onFullVideoCached() { }
    default void onFullVideoLoadFail(AdError a0) { }
}
