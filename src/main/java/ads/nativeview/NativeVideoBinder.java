/*
 * Holds a video view and an image view for a native ad and makes exactly one of them visible,
 * chosen by the ad's creative type. setAdSource takes the INativeAd out of a NativeAdSource and
 * binds it, reading its video info and, for ads of type e, its configuration. getDisplayView
 * returns the same view that bindAd made visible. setVideoListener turns the video view's playback
 * events into AdMediaBinder.Listener calls.
 */
package ads.nativeview;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import admedia.AdMediaBinder;
import admedia.AdPlayConfig;
import admedia.NativeAdSource;

public class NativeVideoBinder {

    private NativeVideoView videoView;

    private NativeWindowImageView imageView;

    private INativeAd nativeAd;

    private NativeAdConfiguration configuration;

    private AdPlayConfig adConfig;

    private VideoInfo videoInfo;

    private AdSource adSource;

    public NativeVideoBinder(NativeVideoView videoView, NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    private void bindAd(INativeAd nativeAd) {
        // A null ad leaves the previous ad, the fields and the view visibility unchanged.
        if (nativeAd == null) {
            return;
        }

        this.nativeAd = nativeAd;
        videoInfo = nativeAd.getVideoInfo();
        // The configuration fields are filled only for ads of type e; other ads keep whatever
        // values a previous bind left.
        if (nativeAd instanceof e) {
            configuration = ((e) this.nativeAd).h();
            if (configuration != null) {
                adConfig = configuration.ӽ();
            }
        }

        View view;
        // The unused view is hidden first and the chosen one is then shown, so after each bind
        // exactly one view is visible; creative type 13 or 113 selects the image view.
        if (isVideoAd()) {
            videoView.setVisibility(View.GONE);
            view = imageView;
        } else {
            imageView.setVisibility(View.GONE);
            view = videoView;
        }
        view.setVisibility(View.VISIBLE);
    }

    private boolean isVideoAd() {
        // Reads nativeAd without a null check, so an ad must have been bound first; getDisplayView
        // guards this itself.
        return nativeAd.getCreativeType() == 13 || nativeAd.getCreativeType() == 113;
    }

    public void setAdSource(AdSource adSource) {
        this.adSource = adSource;
        // Any other AdSource subtype is stored but not bound, so the views stay as they were.
        if (adSource instanceof NativeAdSource) {
            NativeAdSource source = (NativeAdSource) adSource;
            INativeAd nativeAd = source.getNativeAd();
            bindAd(nativeAd);
        }
    }

    /**
     * Replaces any earlier event listener on the video view; stop events and control panel events
     * are not forwarded.
     */
    public void setVideoListener(final AdMediaBinder.Listener listener) {
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {
            // The flag belongs to this one registration: onFirstPlay fires on the first start and
            // again on the first start after each completion, because onVideoComplete resets it.
            public boolean firstPlay = true;

            @Override
            public void onVideoStart() {
                if (firstPlay) {
                    listener.onFirstPlay();
                    firstPlay = false;
                }
                listener.onPlay();
            }

            @Override
            public void onVideoPause() {
                listener.onPause();
            }

            @Override
            public void onVideoStop() {

            }

            @Override
            public void onVideoComplete() {
                firstPlay = true;
                listener.onComplete();
            }

            @Override
            public void onVideoMute(boolean muted) {
                listener.onMute(muted);
            }

            @Override
            public void onControlPanelShow(boolean resetTimer, int delay) {

            }

            @Override
            public void onControlPanelHide(boolean removeMsg, int delay) {

            }
        });
    }

    public View getDisplayView() {
        if (nativeAd == null) {
            return null;
        }

        if (isVideoAd()) {
            return imageView;
        } else {
            return videoView;
        }
    }

}
