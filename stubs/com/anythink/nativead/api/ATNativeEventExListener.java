// Stand-in for the com.anythink SDK class com.anythink.nativead.api.ATNativeEventExListener (vendor SDK not on Maven Central); only the members this app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    default void onAdClicked(ATNativeAdView a0, ATAdInfo a1) { }
    default void onAdImpressed(ATNativeAdView a0, ATAdInfo a1) { }
    default void onAdVideoEnd(ATNativeAdView a0) { }
    default void onAdVideoProgress(ATNativeAdView a0, int a1) { }
    default void onAdVideoStart(ATNativeAdView a0) { }
    default void onDeeplinkCallback(ATNativeAdView a0, ATAdInfo a1, boolean a2) { }
}
