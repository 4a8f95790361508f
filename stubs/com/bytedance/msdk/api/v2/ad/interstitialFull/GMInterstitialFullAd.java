// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Interstitial: loads at once; showing reports shown and closed. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        l.onInterstitialFullShow();
        l.onInterstitialFullClosed();
    }
}
