/*
 * Loads one native express ad through the mediation SDK, keeps it in an AdCache, renders it into a
 * host container and reports its show and click events. showBanner, showBannerAnimated and
 * registerDialogHost hand this object, as the cache's loader, to the cache together with a
 * listener. load fetches the ad and links it to its loader in EcpmTracker, notifySuccess updates
 * bidding data and binds callbacks before rendering, and the render callback places the view into
 * hostView. If the mediation config has not loaded yet, each entry point defers its cache call to
 * a one-shot config callback.
 */
package app.ads2;

import ad.api.BannerAd;
import ad.api.AdLoader;
import u3965.DisplayUtils;
import app.util.AppUtils;
import app.ads3.EcpmTracker;
import app.ads3.BaiduAdOptions;
import app.ads.AdSdkManager;
import ad.callbacks2.AdLoadListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

import app.zaltero.AdRuleManager;
import app.strings.StringDecoder;

import java.util.List;

public class ChannelHandler2 extends BaseAd implements BannerAd, AdLoader, AdCache.AdLoader<GMNativeAd, BannerAd.BannerAdListener> {
    /**
     * Container that receives the rendered view; only showBannerAnimated assigns it, and both
     * render success and a dislike selection clear its children.
     */
    private ViewGroup hostView;
    /**
     * Created with the channel, 0 and the ad id, so the same values key every load and show on
     * this instance.
     */
    private final AdCache cache;

    public ChannelHandler2(AdRequestParams slot, AdInfo info, Activity ctx) {
        super(slot, info, ctx, false);
        // The reporter is created here, before any callback can fire, because show, click and
        // error reporting all read it.
        this.reporter = AdReport.create(slot, 0, this.getSourceInfo());
        String adId = this.getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string before it reaches the cache.
        cache = new AdCache<>(this.getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Must run before render() in notifySuccess, or the render callbacks that fill hostView and
     * report failures would have no listener to reach.
     */
    private void bindListener(final GMNativeAd nativeAd, BannerAd.BannerAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Width and height are ignored; the container's old children are replaced by the
                // express view, and a null view leaves the container unchanged.
                View adView = nativeAd.getExpressView();
                if (adView != null) {
                    hostView.removeAllViews();
                    hostView.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String adError, int code) {
                // Render failures are sent through notifyError with code 11000, so they are
                // reported as well as forwarded to the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, adError);
                notifyError(11000, errorMsg, listener);
            }

            @Override
            public void onAdShow() {
                // When the SDK returns no show eCPM info, sdkType, requestId and ecpmValue stay
                // null and are still passed on to the request-id, rule and option calls below.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String sdkType = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpmInfo != null) {
                    sdkType = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only for a non-blank resolved channel,
                    // while the eCPM is recorded whenever eCPM info exists.
                    if (!AppUtils.isBlank(sdkType)) {
                        reporter.platform(sdkType).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpmValue);
                }
                String returnRequestId = resolveRequestId(sdkType, requestId);
                AdRuleManager.getInstance().recordClick(returnRequestId, 5, ecpmValue, sdkType);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", returnRequestId);
                BaiduAdOptions.saveParams(reporter.getType(), sdkType, ecpmValue);
                // Looks up the loader linked in load, reports a loss against it with the shown
                // eCPM, then drops the link, so a second show finds no loader and skips this
                // report.
                GMBaseAd baseAd = EcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    EcpmTracker.getInstance(baseAd).reportLoss(ecpmValue);
                }
                EcpmTracker.release(nativeAd);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click handling repeats the show lookup without eCPM; sdkType may still be null
                // when it reaches AdSdkManager.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String sdkType = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkType = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String returnRequestId = resolveRequestId(sdkType, requestId);
                AdRuleManager.getInstance().recordDisplay(returnRequestId, 5, sdkType);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdClick(sdkType, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback is wired only when the ad supports dislike and an Activity is
        // available; choosing a reason empties the container and the other callbacks do nothing.
        if (nativeAd.hasDislike()) {
            Activity ac = getActivity();
            if (ac != null) {
                nativeAd.setDislikeCallback(ac, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (hostView != null) {
                            hostView.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener listener) {
        // Uses the legacy enqueue path with an AdLoadListener and never sets hostView.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The config callback unregisters itself first, so the deferred enqueue runs once per
            // registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.enqueueLegacy(ChannelHandler2.this, listener);
                }
            });
            return;
        }
        cache.enqueueLegacy(ChannelHandler2.this, listener);
    }

    /**
     * 显示原生广告
     * @param container  广告容器
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Passes animated as true, so the cache is never destroyed on this path.
        showBannerAnimated(container, listener, true);
    }


    /**
     * 显示原生广告
     * @param container  广告容器
     */
    @Override
    public void showBannerAnimated(ViewGroup container, @NonNull BannerAdListener listener, boolean animated) {
        // Stored before the config check, so a deferred load still renders into this container.
        hostView = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // load Ad;
                    cache.enqueue(ChannelHandler2.this, listener);
                }
            });

            return;
        }

        // Only the immediate path can destroy the cache; a deferred load enqueues without
        // destroying it, whatever animated is.
        if (!animated) {
            cache.destroy();
        }
        cache.enqueue(ChannelHandler2.this, listener);
    }

    @Override
    public void loadBanner() {

    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdCache.LoadCallback<GMNativeAd> listener) {
        // Each call builds a new unified loader; the slot asks for one ad whose image width comes
        // from the slot width, with height 0 and bid notification enabled.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // Download type becomes 1 whenever the pop-confirm setting is non-zero, otherwise 0;
        // extras come from the tracker entry for this loader.
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()))
                .setImageAdSize(DisplayUtils.computeImageWidth(getActivity(), this.slot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                // 是否支持竞价
                .setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(gmUnifiedNativeAd).getExtras());
        GMAdSlotNative adSlotNative = adSlotBuilder.build();
        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list becomes error 11000, and with a null
                // callback the result is dropped.
                if (list.size() > 0) {
                    if (listener != null) {
                        GMNativeAd nativeAd = list.get(0);
                        // Links the ad to its loader so notifySuccess and onAdShow can reach the
                        // loader's tracker later.
                        EcpmTracker.putBaseAd(nativeAd, gmUnifiedNativeAd);
                        listener.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        listener.onError2(11000, errorMsg);
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures pass the SDK's code and message into the formatted text but always
                // report code 11000 to the callback.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMNativeAd adObj, BannerAdListener listener) {
        // Bidding data is refreshed only when the linked loader is a GMUnifiedNativeAd; the ad is
        // bound and rendered in every case.
        GMBaseAd baseAd = EcpmTracker.getBaseAd(adObj);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmTracker.getInstance(unifiedNativeAd).updateEcpm(adObj.getBestEcpm(), unifiedNativeAd.getCacheList());
        }
        bindListener(adObj, listener);
        adObj.render();
    }

    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        // The error is reported before the listener is told, and the report still happens when the
        // listener is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

}
