// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    default void onAdFailedToLoad(AdError a0) { }
    default void onAdLoaded() { }
}
