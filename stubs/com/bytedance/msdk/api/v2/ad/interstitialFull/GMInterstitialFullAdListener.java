// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    default void onAdLeftApplication() { }
    default void onAdOpened() { }
    default void onInterstitialFullClick() { }
    default void onInterstitialFullClosed() { }
    default void onInterstitialFullShow() { }
    default void onInterstitialFullShowFail(AdError a0) { }
    default void onRewardVerify(RewardItem a0) { }
    default void onSkippedVideo() { }
    default void onVideoComplete() { }
    default void onVideoError() { }
}
