// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    default void onFullVideoAdClick() { }
    default void onFullVideoAdClosed() { }
    default void onFullVideoAdShow() { }
    default void onFullVideoAdShowFail(AdError a0) { }
    default void onRewardVerify(RewardItem a0) { }
    default void onSkippedVideo() { }
    default void onVideoComplete() { }
    default void onVideoError() { }
}
