// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context) { super(context); }

    /**
     * Fixed values: image mode 3, title "Ad", no logo and no images, whatever the SDK would send;
     * the video listener below is dropped.
     */
    public int getImageMode() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public Bitmap getAdLogo() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    public void setVideoAdListener(VideoAdListener listener) { }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }
}
