// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** Banner: the placeholder view; shown when attached, a tap reports a click. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public View getBannerView() {
        if (bannerView == null) {
            bannerView = placeholder(activity);
            bannerView.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(); }
                @Override public void onViewDetachedFromWindow(View v) { }
            });
        }
        return bannerView;
    }
}
