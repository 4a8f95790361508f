// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import java.util.Collections;
import java.util.List;

/**
 * One native ad. Express: render() reports render success, the placeholder view is shown and a tap reports a
 * click. Self-rendered: registerView() reports shown and taps on the click views report clicks.
 */
public class GMNativeAd extends GMBaseAd {
    private GMNativeAdListener nativeListener;
    private GMNativeExpressAdListener expressListener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
        ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.nativeListener = listener; }
    public void setNativeAdListener(GMNativeExpressAdListener listener) { this.expressListener = listener; }

    public boolean isExpressAd() { return expressListener != null; }

    public void render() {
        if (expressListener == null) return;
        expressListener.onRenderSuccess(-1, -2);
        expressListener.onAdShow();
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = placeholder(activity);
            expressView.setOnClickListener(v -> { if (expressListener != null) expressListener.onAdClick(); });
        }
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = v -> { if (nativeListener != null) nativeListener.onAdClick(); };
        if (clickViews != null) for (View view : clickViews) view.setOnClickListener(click);
        if (creativeViews != null) for (View view : creativeViews) view.setOnClickListener(click);
        if (nativeListener != null) nativeListener.onAdShow();
    }

    /**
     * These getters return fixed values whatever the ad, such as 3 for both image mode and
     * interaction type, where GroMore reports those of the loaded ad.
     */
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getSource() { return "Ad"; }
    public String getActionText() { return "Open"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return Collections.emptyList(); }

    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    /**
     * This ignores both the activity and the callback, so no dislike choice reaches the app
     * through this call, unlike GroMore, which reports the user's choice to it.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }
}
