/*
 * Shows an express banner ad from the TTAdNative SDK inside a container the caller supplies.
 * showViewAd first checks that the shared SDK manager has an ad manager. It then creates the
 * native loader once per adapter, builds a fresh reporter and continues only for render type 1.
 * loadBannerAd asks for one ad, keeps the first result in expressAd, attaches listeners and calls
 * render, and the view enters the container only when rendering succeeds. A dislike selection
 * clears the container, and hideViewAd destroys the loaded ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.ViewAd;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import app.ads.AdSdkManager;
import app.stringcrypt.StringDecoder;
import u3965.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class BannerAdAdapter extends BaseAd implements ViewAd {

    /**
     * Created by the first showViewAd call that finds an ad manager, then reused by later calls on
     * the same adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the latest loaded banner; each successful load replaces it, and hideViewAd destroys
     * it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdRequestParams params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAd.ViewAdListener listener) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Without the SDK's ad manager no loader can be created, so the listener gets code 2200
        // and no reporter is built.
        if (sdk.getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = sdk.getAdManager().createAdNative(getActivity());
        }
        // The reporter is rebuilt on every show call, so events from this attempt are tagged with
        // the current slot and type 2.
        reporter = AdReport.create(slot, 2, getSourceInfo());
        // Only render type 1 is handled; any other value ends with code 2201 and sends no load
        // request.
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBannerAd(ViewGroup container, ViewAd.ViewAdListener listener) {
        // The request is asynchronous: results come back through the listener methods below, not
        // on return.
        AdSlot adSlot = buildAdSlot(slot, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result goes down the same path as a load failure, code 2200.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 that buildAdSlot
                // requests.
                expressAd = list.get(0);
                // Listeners are attached before render, so the render success or failure callback
                // has a receiver.
                setupAdListeners(expressAd, container, listener);
                expressAd.render();
            }

            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK error code is dropped; the caller always sees 2200 together with the SDK
                // message.
                listener.onError(2200, message);
            }
        });
    }

    private void setupAdListeners(TTNativeExpressAd ad, ViewGroup container, ViewAd.ViewAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // reportCode runs after the listener is told, using the source channel and type 2.
                reportCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK message goes only into the report; the listener gets 2200 and a fixed
                // message.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first, so a repeated show in the same container leaves
                // a single banner.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Dislike handling needs an activity; when getActivity returns null the banner gets none.
        setDislikeCallback(getActivity(), ad, container, listener);

        // Download events are watched only for download-type ads. Failure, finish and install are
        // each reported with the file and app names formatted into the message; the other states
        // are ignored.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() { }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) { }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) { }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * Builds a request for a single ad with deep links enabled. For express rendering the width is
     * converted from dp to pixels through DisplayUtils, and the height is passed unchanged.
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1).setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.dpToPx(getActivity(), params.getAdWidth()), params.getAdHeight());
        }
        return builder.build();
    }

    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, ViewAd.ViewAdListener listener) {
        if (activity == null) return;

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner and then signals close; cancelling
                // or showing the dialog does nothing.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() { }

            @Override
            public void onShow() { }
        });
    }

    @Override
    public void hideViewAd() {
        // Does nothing when no banner has been loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
