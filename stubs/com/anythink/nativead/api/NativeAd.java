// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.nativead.api;

import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;

/** One native ad: rendering puts the placeholder in the ad view, prepare() reports shown, a tap reports a click. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) { this.info = new ATAdInfo(placementId); }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.eventListener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView adView, Object render) {
        TextView view = new TextView(adView.getContext());
        view.setText("Ad");
        view.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(adView, info); });
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        if (eventListener != null) eventListener.onAdImpressed(adView, info);
    }

    public void destory() { eventListener = null; }
}
