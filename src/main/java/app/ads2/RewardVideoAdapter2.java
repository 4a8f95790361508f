/*
 * Plays a rewarded video from the ATRewardVideoAd SDK through the splash-ad interfaces, and
 * reports its show, click, close and failure events. loadSplash and showSplash pass this adapter
 * and the caller's listener to an AdCache. Because the class implements AdCache.AdLoader, that
 * cache can call load to fetch an ad and notifySuccess or notifyError to deliver it. load gives a
 * fresh ad a listener that only reports load success or failure. notifySuccess then swaps in the
 * listener from createRewardListener before showing, and that listener drives reporting and the
 * SplashAdListener. The reporter, the inherited adRequest and the optional tipsDialog are shared
 * by the callbacks of both listeners.
 */
package app.ads2;

import app.util.LogUtils;
import app.util.FloatingButtonCallbacks;
import app.util.DeviceUtils2;
import app.util.AdSourceSelector;
import app.ads.AdSdkManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.api.AdLoader;
import ad.api.SplashAd;
import app.zaltero.AdRuleManager;
import ad.callbacks2.AdLoadListener;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdTemplate;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements AdLoader as well as AdCache.AdLoader, so both the cached path and
 * registerDialogHost's legacy path can route through the same AdCache.
 */
public class RewardVideoAdapter2 extends BaseAd implements SplashAd, AdLoader, AdCache.AdLoader<ATRewardVideoAd, SplashAd.SplashAdListener> {

    private static final String EMPTY_STRING = "";
    /**
     * Stays null unless notifySuccess finds the template flag set, so every use goes through a
     * null check.
     */
    private FloatingButtonCallbacks tipsDialog;
    /**
     * One cache per adapter, keyed by the source channel, the type code 4 and the ad id.
     */
    private AdCache<ATRewardVideoAd, SplashAd.SplashAdListener> adLoader;

    public RewardVideoAdapter2(AdRequestParams params, AdInfo adInfo, String tag, Activity activity) {
        super(params, adInfo, tag, activity, true);
        // The type code 4 here matches the one given to AdCache and to
        // AdSourceSelector.saveShowCount.
        reporter = AdReport.create(params, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    public static String getEmptyText(double scale) {
        return "";
    }


    /**
     * Fills in the report only when the reporter's current platform equals a decoded constant. A
     * blank network label leaves the platform as is. ecpm goes through String.valueOf, so 1.5 is
     * reported as "1.5".
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String networkName = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(networkName)) {
                reporter.platform(networkName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops the inherited adRequest; it does not touch tipsDialog. It runs before showing, on
     * error, on close and at play start.
     */
    private void closeTipsDialog() {
        if (adRequest != null) {
            adRequest.stop();
        }
    }

    /**
     * Installed by notifySuccess just before show. Its load callbacks stay empty because loading
     * has already finished through the listener set in load.
     */
    private ATRewardVideoExListener createRewardListener(SplashAd.SplashAdListener finalListener) {
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkName = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);

                // The request id comes from the network label and the SDK's show id. The click
                // handler derives it the same way, so both records share one id.
                String globalId = resolveRequestId(networkName, showId);
                AdRuleManager.getInstance().recordClick(globalId, 0, ecpm, networkName);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", globalId);
                // Counts one show against ad type 4 at play start, not when the ad is loaded.
                AdSourceSelector.saveShowCount(4);
                if (finalListener != null) {
                    String finalPrice;
                    // ecpm scaled by 100; falls back to 0.0 when it can't be parsed
                    try {
                        // Example: an ecpm of "2.5" gives 250.0, passed on as "250.0".
                        double cent = Double.parseDouble(ecpm) * 100.0;
                        finalPrice = String.valueOf(cent);
                    } catch (Exception e) {
                        finalPrice = String.valueOf(0.0);
                    }
                    finalListener.onAdShow(finalPrice);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The adRequest is stopped only after the show has been reported. An existing tips
                // dialog is restored at start, dismissed on play failure and hidden on close.
                dismissTips(RewardVideoAdapter2.this);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).restore();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Play failures go through notifyError, which also reports the event and stops the
                // adRequest.
                notifyError(12400, error, finalListener);
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).dismiss();
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                dismissTips(RewardVideoAdapter2.this);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (finalListener != null) {
                    // Closing is delivered to the caller as onSplashLoaded, carrying the network
                    // placement id.
                    finalListener.onSplashLoaded(atAdInfo.getNetworkPlacementId());
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getTipsDialog(RewardVideoAdapter2.this) != null) {
                    getTipsDialog(RewardVideoAdapter2.this).hide();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click refreshes the eCPM report, notifies the listener through
                // onAdVideoBarClick, and then records a display under the same request-id
                // derivation used at play start.
                reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (finalListener != null) {
                    finalListener.onAdVideoBarClick();
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(networkName, showId);
                AdRuleManager.getInstance().recordDisplay(requestId, 0, networkName);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
        return listener;
    }

    /**
     * Static accessors let the anonymous listeners reach private members through an explicit
     * adapter reference.
     */
    public static void dismissTips(RewardVideoAdapter2 adapter2) {
        adapter2.closeTipsDialog();
    }

    public static void handleAdInfo(RewardVideoAdapter2 adapter2, ATAdInfo adInfo) {
        adapter2.reportEcpm(adInfo);
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Returns null until notifySuccess has created a dialog.
     */
    public static FloatingButtonCallbacks getTipsDialog(RewardVideoAdapter2 x0) {
        return x0.tipsDialog;
    }

    @Override
    public void showSplash(@NonNull SplashAd.SplashAdListener finalListener, boolean isCacheLoad) {
        // The timeout starts before the cache is touched, so it also covers the time the load
        // takes.
        startTimeout();
        getEmptyText(0);
        // A non-cache request destroys the AdCache before enqueueing; a cache load reuses whatever
        // the cache holds.
        if (!isCacheLoad) {
            adLoader.destroy();
        }

        getEmptyText(0);
        adLoader.enqueue(this, finalListener);
    }

    @Override
    public void loadSplash(@NonNull SplashAd.SplashAdListener finalListener) {
        // Always takes the non-cache path.
        showSplash(finalListener, false);
        getEmptyText(0);
    }

    @Override
    public void load(AdCache.LoadCallback listener) {
        // Each call builds a new SDK ad from the current activity and ad id. Only the loaded and
        // failed callbacks below do anything.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        getEmptyText(0);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    // Hands back both the ad id and the loaded ad object, which the cache later
                    // passes to notifySuccess or notifyError.
                    listener.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failure stops the adRequest even when no callback was given, then reports code
                // 12400 with the SDK's code and full error info.
                dismissTips(RewardVideoAdapter2.this);
                if (listener != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12400, error);
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The device id is attached as local extra data under a decoded key. It must be set before
        // load() for the request to carry it.
        Map<String, Object> extra = new HashMap<>();
        getEmptyText(0);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extra);
        ad.load();
        getEmptyText(0);
    }

    @Override
    public void notifyError(int errorCode, String message, SplashAd.SplashAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getEmptyText(0);
        closeTipsDialog();
        if (listener != null) {
            getEmptyText(0);
            listener.onSplashResult(12400, message, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void notifySuccess(ATRewardVideoAd ad, SplashAd.SplashAdListener listener) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getEmptyText(0);
        if (config != null) {
            AdTemplate appConfig = config.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                getEmptyText(0);
                tipsDialog = new FloatingButtonCallbacks();
                tipsDialog.attach(getActivity());
            }
        }

        getEmptyText(0);
        if (ad != null && ad.checkAdStatus().isReady()) {
            closeTipsDialog();
            // The playback listener must replace the load listener before show(), or the show,
            // click and close events would land in load's empty callbacks.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            getEmptyText(0);
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getEmptyText(0);
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener callback) {
        // Legacy callers go through the same AdCache, using enqueueLegacy.
        adLoader.enqueueLegacy(this, callback);
        getEmptyText(0);
    }
}
