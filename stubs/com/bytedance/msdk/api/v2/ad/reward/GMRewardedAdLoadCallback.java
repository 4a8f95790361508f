// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    default void onRewardVideoAdLoad() { }
    default void onRewardVideoCached() { }
    default void onRewardVideoLoadFail(AdError a0) { }
}
