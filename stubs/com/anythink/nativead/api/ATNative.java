// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

/** Native loader: makeAdRequest() succeeds at once with one placeholder ad. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
