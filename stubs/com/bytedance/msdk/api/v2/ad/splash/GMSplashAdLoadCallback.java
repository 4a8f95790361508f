// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    default void onAdLoadTimeout() { }
    default void onSplashAdLoadFail(AdError a0) { }
    default void onSplashAdLoadSuccess() { }
}
