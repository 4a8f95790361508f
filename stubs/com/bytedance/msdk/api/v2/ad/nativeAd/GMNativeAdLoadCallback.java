// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.List;
import com.bytedance.msdk.api.AdError;

public interface GMNativeAdLoadCallback {
    default void onAdLoaded(List<GMNativeAd> a0) { }
    default void onAdLoadedFail(AdError a0) { }
}
