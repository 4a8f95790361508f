// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;

/** Interstitial: load() succeeds at once; show() reports shown and closed. */
public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.info = new ATAdInfo(placementId); }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ready = false;
        if (listener == null) return;
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
