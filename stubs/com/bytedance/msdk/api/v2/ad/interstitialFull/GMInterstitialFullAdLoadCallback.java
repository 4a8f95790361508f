// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    default void onInterstitialFullAdLoad() { }
    default void onInterstitialFullCached() { }
    default void onInterstitialFullLoadFail(AdError a0) { }
}
