// Stand-in for the com.anythink SDK class com.anythink.interstitial.api.ATInterstitialExListener (vendor SDK not on Maven Central); only the members this app calls.
package com.anythink.interstitial.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener {
    default void onDeeplinkCallback(ATAdInfo a0, boolean a1) { }
    default void onDownloadConfirm(Context a0, ATAdInfo a1, ATNetworkConfirmInfo a2) { }
    default void onInterstitialAdClicked(ATAdInfo a0) { }
    default void onInterstitialAdClose(ATAdInfo a0) { }
    default void onInterstitialAdLoadFail(AdError a0) { }
    default void onInterstitialAdLoaded() { }
    default void onInterstitialAdShow(ATAdInfo a0) { }
    default void onInterstitialAdVideoEnd(ATAdInfo a0) { }
    default void onInterstitialAdVideoError(AdError a0) { }
    default void onInterstitialAdVideoStart(ATAdInfo a0) { }
}
