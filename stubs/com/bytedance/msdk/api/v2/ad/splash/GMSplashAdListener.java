// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    default void onAdClicked() { }
    default void onAdDismiss() { }
    default void onAdShow() { }
    default void onAdShowFail(AdError a0) { }
    default void onAdSkip() { }
}
