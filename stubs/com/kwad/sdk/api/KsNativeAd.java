// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    public String getAppName() { return ""; }
    public String getCorporationName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getAdDescription() { return "Ad"; }
    public String getAdSourceLogoUrl(int type) { return null; }
    public String getAppIconUrl() { return null; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return "Ad"; }
    public List<KsImage> getImageList() { return Collections.emptyList(); }
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 1; }
    /**
     * The listener is dropped, so this stub never reports video playback, unlike the real SDK,
     * which reports start, completion and errors.
     */
    public void setVideoPlayListener(VideoPlayListener listener) { }

    /**
     * A plain text view that plays nothing is returned and the config is ignored, unlike the real
     * SDK, whose view plays the ad's video.
     */
    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        return view;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        for (View view : clickViews.keySet()) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        listener.onAdShow(this);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        default void onDownloadTipsDialogShow() { }
        default void onDownloadTipsDialogDismiss() { }
    }

    public interface VideoPlayListener {
        void onVideoPlayStart();
        void onVideoPlayComplete();
        void onVideoPlayError(int what, int extra);
        default void onVideoPlayReady() { }
        default void onVideoPlayPause() { }
        default void onVideoPlayResume() { }
    }
}
