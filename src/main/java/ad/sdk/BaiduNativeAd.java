/*
 * Adapts a Baidu NativeResponse to the mediation layer's GMCustomNativeAd. The constructor copies
 * the response's text, images, app details and type codes into the base class once, and
 * registerViewForInteraction later binds the views. When the ad is a video and the container has a
 * media view, a Baidu XNativeView is placed inside that view and its playback events are forwarded
 * to the base class. Clicks are forwarded too, and each status change rebuilds the button label
 * through getActionText, which the constructor also uses for the first label.
 */
package ad.sdk;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    private final NativeResponse response;

    /**
     * The response must be non-null, since every value is read from it without a check; it is kept
     * for the later view binding.
     */
    public BaiduNativeAd(NativeResponse response) {
        this.response = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(getActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());

        
        // The picture list may be null or empty, and the same list decides the image mode below.
        setImageList(response.getMultiPicUrls());

        // image modes: 5 = video, 4 = group of images, 3 = single large image
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> bdPics = response.getMultiPicUrls();
            // Example: a non-video response with three picture URLs gets mode 4; with a null or
            // empty list it gets mode 3.
            setAdImageMode((bdPics == null || bdPics.isEmpty()) ? 3 : 4);
        }

        // Baidu action type 2 (download) maps to interaction type 4, type 1 to interaction type 3
        int adActionType = response.getAdActionType();
        // Any action type other than 1 or 2 leaves the interaction type unset here.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Picks the button label. For action types 2 and 3 it maps the download status; otherwise it
     * uses the response's button string, falling back to a fixed label when that string is empty.
     */
    private String getActionText(NativeResponse bdInfo) {
        if (bdInfo == null) return "";

        String defaultText = bdInfo.getActButtonString();
        // action types 2 and 3 report a download status
        if (bdInfo.getAdActionType() == 2 || bdInfo.getAdActionType() == 3) {
            int progress = bdInfo.getDownloadStatus();
            // A status from 0 to 100 is a percentage, so 45 gives the in-progress label ending in
            // 45%; 101 to 104 each select a fixed label.
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else if (progress == 101) {
                return "点击安装";
            } else if (progress == 102) {
                return "继续下载";
            } else if (progress == 103) {
                return "点击启动";
            } else if (progress == 104) {
                return "重新下载";
            }
            // Any other status, such as a negative one, falls back to the button string or to a
            // default download label.
            return !TextUtils.isEmpty(defaultText) ? defaultText : "点击下载";
        } else {
            return !TextUtils.isEmpty(defaultText) ? defaultText : "查看详情";
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> creativeView, GMViewBinder gmViewBinder) {
        // The base registration runs before the Baidu views are bound, and callNativeAdShow runs
        // last, even when response is null.
        super.registerViewForInteraction(container, clickView, creativeView, gmViewBinder);
        if (response != null) {
            // The media view is looked up by the binder's mediaViewId inside the mediation
            // container, so video is only rendered for that container type.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adimageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);

                if (mediaView != null && adimageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the children first keeps a repeated registration from stacking
                    // players; -1, -1 makes the player match the media view in both dimensions.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(response);
                    // Playback starts muted, with a 1 dp grey progress bar on a black track.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override public void onCompletion() { callNativeVideoCompleted(); }
                        // Baidu's error callback carries no details, so it is reported with the
                        // fixed code 40000.
                        @Override public void onError() { callNativeVideoError(new GMCustomAdError(40000, "video error")); }
                        @Override public void onPause() { callNativeVideoPause(); }
                        @Override public void onRenderingStart() { callNativeVideoStart(); }
                        @Override public void onResume() { callNativeVideoResume(); }
                    });
                    // render runs only after the item, the settings and the listener are set.
                    xNativeView.render();
                }
            }

            response.registerViewForInteraction(container, clickView, creativeView, new NativeResponse.AdInteractionListener() {
                @Override public void onADExposed() {}
                // The label is rebuilt on every status change, so the button follows the current
                // download progress or state.
                @Override public void onADStatusChanged() { setActionText(getActionText(response)); }
                @Override public void onAdClick() { callNativeAdClick(); }
                // Union clicks and exposure events are ignored; only plain clicks reach the base
                // class.
                @Override public void onAdUnionClick() {}
                @Override public void onADExposureFailed(int i) {}
            });
        }
        callNativeAdShow();
    }
}
