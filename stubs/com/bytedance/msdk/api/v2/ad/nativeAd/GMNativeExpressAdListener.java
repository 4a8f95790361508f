// Stand-in for the com.bytedance.msdk SDK class com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener (vendor SDK not on Maven Central); only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener {
    default void onAdClick() { }
    default void onAdShow() { }
    default void onRenderFail(View a0, String a1, int a2) { }
    default void onRenderSuccess(float a0, float a1) { }
}
