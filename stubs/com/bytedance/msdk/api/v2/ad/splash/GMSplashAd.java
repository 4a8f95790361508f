// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Splash: loads at once; showing puts the placeholder in the container, a tap reports a click, then it is dismissed. */
public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void showAd(ViewGroup container) {
        View view = placeholder(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
                listener.onAdDismiss();
            }
        });
        container.addView(view);
        if (listener != null) listener.onAdShow();
    }
}
