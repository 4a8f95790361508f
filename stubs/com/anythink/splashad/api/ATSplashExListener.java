// Stand-in for the com.anythink SDK class com.anythink.splashad.api.ATSplashExListener (vendor SDK not on Maven Central); only the members this app calls.
package com.anythink.splashad.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATSplashExListener {
    default void onAdClick(ATAdInfo a0) { }
    default void onAdDismiss(ATAdInfo a0, ATSplashAdExtraInfo a1) { }
    default void onAdLoadTimeout() { }
    default void onAdLoaded(boolean a0) { }
    default void onAdShow(ATAdInfo a0) { }
    default void onDeeplinkCallback(ATAdInfo a0, boolean a1) { }
    default void onDownloadConfirm(Context a0, ATAdInfo a1, ATNetworkConfirmInfo a2) { }
    default void onNoAdError(AdError a0) { }
}
