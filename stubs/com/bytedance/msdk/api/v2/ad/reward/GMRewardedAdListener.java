// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    default void onRewardClick() { }
    default void onRewardVerify(RewardItem a0) { }
    default void onRewardedAdClosed() { }
    default void onRewardedAdShow() { }
    default void onRewardedAdShowFail(AdError a0) { }
    default void onSkippedVideo() { }
    default void onVideoComplete() { }
    default void onVideoError() { }
}
