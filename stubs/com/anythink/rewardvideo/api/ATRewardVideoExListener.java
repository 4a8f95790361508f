// Stand-in for the com.anythink SDK class com.anythink.rewardvideo.api.ATRewardVideoExListener (vendor SDK not on Maven Central); only the members this app calls.
package com.anythink.rewardvideo.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATNetworkConfirmInfo;

/**
 * Each callback has an empty default body here, so implementers may skip any; in the AnyThink SDK
 * these listener methods are abstract.
 */
public interface ATRewardVideoExListener {
    default void onAgainReward(ATAdInfo a0) { }
    default void onDeeplinkCallback(ATAdInfo a0, boolean a1) { }
    default void onDownloadConfirm(Context a0, ATAdInfo a1, ATNetworkConfirmInfo a2) { }
    default void onReward(ATAdInfo a0) { }
    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo a0) { }
    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo a0) { }
    default void onRewardedVideoAdAgainPlayFailed(AdError a0, ATAdInfo a1) { }
    default void onRewardedVideoAdAgainPlayStart(ATAdInfo a0) { }
    default void onRewardedVideoAdClosed(ATAdInfo a0) { }
    default void onRewardedVideoAdFailed(AdError a0) { }
    default void onRewardedVideoAdLoaded() { }
    default void onRewardedVideoAdPlayClicked(ATAdInfo a0) { }
    default void onRewardedVideoAdPlayEnd(ATAdInfo a0) { }
    default void onRewardedVideoAdPlayFailed(AdError a0, ATAdInfo a1) { }
    default void onRewardedVideoAdPlayStart(ATAdInfo a0) { }
}
