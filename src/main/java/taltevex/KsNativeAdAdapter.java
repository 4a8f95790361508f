/*
 * Adapts a KS native (self-rendered) ad to the mediation native ad model. The constructor copies
 * text, app-download info, images, material type and interaction type from the KsNativeAd into the
 * base-class fields. registerViewForInteraction then hands over bid prices, embeds the SDK's video
 * view for video material, and registers the click views so that clicks, impressions and video
 * events are forwarded through the base-class callbacks.
 */
package taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {
    private final KsNativeAd nativeAd;

    private final Activity activity;

    private final BiddingHelper biddingHelper;

    public KsNativeAdAdapter(Activity activity, BiddingHelper biddingHelper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.nativeAd = nativeAd;
        // App details used for download-type ads are gathered into one info object before being
        // set.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        // Every image URL is collected in order. The first image also supplies the main URL, width
        // and height. A null or empty list yields an empty image list and leaves the main image
        // unset.
        List<String> imgList = new ArrayList<>();
        List<KsImage> ksImages = nativeAd.getImageList();
        if (ksImages != null && !ksImages.isEmpty()) {
            for (int i = 0; i < ksImages.size(); i++) {
                KsImage image = ksImages.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imgList.add(image.getImageUrl());
            }
        }
        setImageList(imgList);
        // Material 1 (video) maps to image mode 5, 2 (image and text) to 3, and 3 (gallery) to 4.
        // Any other value leaves the mode at the base-class default, so no video view is attached
        // later.
        switch (nativeAd.getMaterialType()) {
            case 1: //视频
                setAdImageMode(5);
                break;
            case 2: //图文
                setAdImageMode(3);
                break;
            case 3: //图集
                setAdImageMode(4);
                break;
        }
        // SDK interaction type 2 becomes 3 and 1 becomes 4; other values leave the interaction
        // type unchanged.
        switch (nativeAd.getInteractionType()) {
            case 2:
                setInteractionType(3);
                break;
            case 1:
                setInteractionType(4);
                break;
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder gmViewBinder) {
        // The base registration runs first, then bid prices are applied before any SDK view is
        // built.
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, gmViewBinder);
        if (biddingHelper != null) {
            biddingHelper.setBidding(nativeAd);
        }
        // All SDK wiring below needs a TTNativeAdView container. With any other ViewGroup, no
        // video is embedded, nothing is registered with the SDK, and no click or show events are
        // forwarded.
        if (adContainer instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) adContainer;
            int adImageMode = getAdImageMode();
            TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
            // Mode 5 is only set for video material in the constructor, so only video ads get an
            // embedded player, and only if the binder's media view id resolves.
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();

                // The player view is requested from the SDK with the activity passed to the
                // constructor.
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's "what" code becomes the error code, and "extra" is appended to
                        // the message text.
                        callNativeVideoError(new GMCustomAdError(
                                what,
                                "广告播放出错：" + extra
                        ));
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }
                });
                // Existing children are cleared first, so a repeated registration does not stack
                // players. If the SDK returns no view, the media area is left empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the player fills
                    // the media view.
                    mediaView.addView(videoView, -1, -1);
                }
            }
            // Each click view is mapped to 1; duplicates collapse in the map, and creativeViews
            // are not passed to the SDK.
            Map<View, Integer> viewIntegerMap = new HashMap<>();
            for (View clickView : clickViews) {
                viewIntegerMap.put(clickView, 1);
            }
            nativeAd.registerViewForInteraction(
                    activity,
                    adContainer,
                    viewIntegerMap,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            // The supplied dialog listener is not used here; the method simply
                            // returns false.
                            return false;
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }

                        // Clicks and impressions reported by the SDK are forwarded to the
                        // mediation layer.
                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            callNativeAdClick();
                        }

                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            callNativeAdShow();
                        }
                    });
        }
    }
}
