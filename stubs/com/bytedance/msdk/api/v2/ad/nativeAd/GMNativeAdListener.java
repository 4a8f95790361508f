// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;


public interface GMNativeAdListener {
    default void onAdClick() { }
    default void onAdShow() { }
}
