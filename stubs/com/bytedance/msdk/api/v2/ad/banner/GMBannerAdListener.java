// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    default void onAdClicked() { }
    default void onAdClosed() { }
    default void onAdLeftApplication() { }
    default void onAdOpened() { }
    default void onAdShow() { }
    default void onAdShowFail(AdError a0) { }
}
