// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import java.util.Collections;

/** Native (feed) loader: hands back one placeholder ad. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId)));
        });
    }
}
