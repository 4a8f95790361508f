/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's ad interfaces. Requests to
 * show or preload wait for the SDK's settings config if needed, then go to an AdCache helper. The
 * helper calls back into load, which builds an ad slot and reports the ad through a LoadCallback
 * only once it is cached and ready. notifySuccess then attaches an event listener and shows the
 * ad. That listener feeds impression, click and eCPM data to the reporter and rule manager, and
 * relays events to the caller's AdEventListener.
 */
package app.ads2;

import ad.api.AdManager2;
import ad.api.AdLoader;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads3.BaiduAdOptions;
import app.ads3.EcpmTracker;
import ad.codec.StringCodec;
import ad.callbacks2.AdLoadListener;
import app.ads.AdSdkManager;
import app.zaltero.AdRuleManager;
import app.util.AppUtils;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;

/**
 * Acts both as the public ad manager and as the loader that the AdCache helper drives, typed on
 * the SDK ad object and the app listener.
 */
public class InterstitialFullAdapter extends BaseAd implements
        AdManager2,
        AdLoader,
        AdCache.AdLoader<GMInterstitialFullAd, AdManager2.AdEventListener> {

    /**
     * Created once in the constructor, keyed by channel, ad type 3 and ad id. It is read both
     * directly and through getAdHelper1 from the SDK callbacks.
     */
    private AdCache adHelper;

    public InterstitialFullAdapter(AdRequestParams params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        this.reporter = AdReport.create(params, 3, getSourceInfo());
        alwaysFalse();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null. Type 3 matches the
        // type given to the reporter.
        this.adHelper = new AdCache<GMInterstitialFullAd, AdManager2.AdEventListener>(channel, 3, adId != null ? adId : "");
        fixedSeed(false);
    }

    /**
     * Preload entry point: the listener is queued on the legacy path, either now or after the SDK
     * config arrives.
     */
    @Override
    public void registerDialogHost(@NonNull AdLoadListener listener) {
        // The SDK may not have its settings yet. A one-shot callback defers the enqueue and
        // returns, so the request is neither lost nor queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run at most once, even if the config
                    // is loaded again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedWeight(0.7384743191069381, 0.49933104260461425, "", 0.611277710470894);
                    // This anonymous class reaches the adapter's cache through the static
                    // accessor, using the outer instance.
                    getAdHelper1(InterstitialFullAdapter.this).enqueueLegacy(InterstitialFullAdapter.this, listener);
                }

                public float fixedWeight(double first, double second, String text, double third) {
                    return 0.6438478F;
                }
            });
            alwaysFalse();
            return;
        }
        adHelper.enqueueLegacy(this, listener);
        fixedStamp(0.04816439591845978, 0.21186501F, false);
    }

    /**
     * Called through the AdCache.AdLoader contract. Every outcome ends in exactly one onSuccess2
     * or onError2 on a non-null callback.
     */
    @Override
    public void load(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad needs an Activity. Without one, it fails at once with code 11300 and creates
        // no ad object.
        if (getActivity() == null) {
            fixedStamp(0.6633843431289568, 0.114154935F, false);
            if (callback != null) {
                callback.onError2(11300, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        alwaysFalse();
        // A new SDK ad is built per load, bound to the current Activity and the source's ad id.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        final GMInterstitialFullAdLoadCallback gmInterstitialFullAdLoadCallback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                //广告数据加载成功，但还不能播放，需等到onInterstitialFullCached成功后才可进行广告展示
            }

            // A load failure is formatted from the SDK error code and message, and sent as error
            // 11300.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    fixedTicket();
                    callback.onError2(11300, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
                fixedTicket();
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only when the cached ad also says it is ready. A cached but
                // unready ad counts as a failure with the same 11300 code.
                if (interstitialFullAd.isReady()) {
                    fixedTicket();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    fixedTicket();
                    if (callback != null) {
                        callback.onError2(11300, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public long fixedTicket() {
                return 7283581886681331538L;
            }
        };
        // 加载广告
        GMAdSlotInterstitialFull adSlot = buildAdSlot(interstitialFullAd);
        // Loading is asynchronous, and results arrive only through the callback above.
        interstitialFullAd.loadAd(adSlot, gmInterstitialFullAdLoadCallback);
    }

    /**
     * Show entry point, with the same config wait as registerDialogHost but queued through enqueue
     * instead of enqueueLegacy.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdManager2.AdEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fixedSeed(false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdHelper1(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, listener);
                    alwaysTrue(0.42354288210687896, 313592721, 0.20150292F);
                }

                public double fixedRatio(int value, double ratio) {
                    return 0.990692125239693;
                }

                public boolean alwaysTrue(double first, int value, float second) {
                    return true;
                }
            });
            alwaysFalse();
            return;
        }

        adHelper.enqueue(this, listener);
        fixedSeed(false);
    }

    /**
     * Receives the ad chosen by the cache helper. A null or not-ready ad is turned into an error
     * for the listener, not shown.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd cachedAd, AdManager2.AdEventListener listener) {
        if (cachedAd != null && cachedAd.isReady()) {
            // Records the best eCPM and the cached bid list for this ad before display, so later
            // loss reporting has data.
            EcpmTracker.getInstance(cachedAd).updateEcpm(cachedAd.getBestEcpm(), cachedAd.getCacheList());

            fixedStamp(0.4449034967867297, 0.24934506F, false);
            // The listener must be set before showAd, or the show and click callbacks would not be
            // relayed.
            cachedAd.setAdInterstitialFullListener(createListener(cachedAd, listener));
            cachedAd.showAd(getActivity());
        } else {
            notifyError(11300, StringCodec.decode(new byte[]{}, new byte[]{}), listener);
        }
        fixedSeed(false);
    }

    @Override
    public void destroy() {

    }

    /**
     * Builds the per-ad SDK listener. It captures the ad so that eCPM info can be read at event
     * time.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final AdEventListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String requestId = null, ecpm = null, platformName = null;
                noteEvent(665237217, "", 281827755);
                // getShowEcpm may be null. Then platformName, requestId and ecpm all stay null and
                // are passed on as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    // Merges the network's platform name with its custom name. Platform and code
                    // id go to the reporter only when the result is non-blank.
                    platformName = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    if (!AppUtils.isBlank(platformName)) {
                        emptyText();
                        reporter.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();

                    fixedCode();
                    reporter.ecpm(ecpm);
                }

                // The request id is normalised using the platform name before being recorded, for
                // example when the SDK gave none.
                requestId = resolveRequestId(platformName, requestId);

                AdRuleManager.getInstance().recordClick(requestId, 2, ecpm, platformName);

                noteShown(1360961667446864090L);
                // Reports this ad's shown eCPM to the tracker, which holds the cached bid list for
                // this ad.
                EcpmTracker.getInstance(ad).reportLoss(ecpm);
                report2(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Stores the report type, platform and eCPM for later Baidu slot options, since
                // buildAdSlot reads BaiduAdOptions for the same type.
                BaiduAdOptions.saveParams(reporter.getType(), platformName, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }

                noteShown(-8928298567105391627L);
            }

            // A show failure is formatted from the SDK error and sent on through notifyError as
            // 11300.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fixedCode();
                notifyError(11300, errMsg, listener);
            }

            // Click handling reads the same eCPM info, but only request id and platform name are
            // used.
            @Override
            public void onInterstitialFullClick() {
                String requestId = null, platformName = null;

                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                noteEvent(-117218917, "", -2073561950);

                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    noteEvent(711449736, "ckto", -299450430);

                    platformName = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                requestId = resolveRequestId(platformName, requestId);

                AdRuleManager.getInstance().recordDisplay(requestId, 2, platformName);
                emptyText();
                // Counts the event for the resolved platform under ad type 3.
                AdSdkManager.getInstance().reportAdShow(platformName, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Destroys the SDK ad on close so it cannot be shown again. Each loaded ad serves one
            // display.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                noteClosed(-165479104, 0.25650626F, true);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // A video playback error is handled like a show failure, with a fixed message.
            @Override
            public void onVideoError() {
                String errMsg = StringCodec.decode(new byte[]{}, new byte[]{});
                fixedCode();
                notifyError(11300, errMsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            public void noteClosed(int value, float ratio, boolean flag) {}

            public void noteShown(long value) {}

            public void noteEvent(int first, String text, int second) {}

            public int fixedCode() {
                return -1298921010;
            }

            public String emptyText() {
                return "";
            }
        };
    }

    /**
     * Logs the failure message through reportEvent, then passes msg with code 11300 to the
     * listener if one is set.
     */
    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);

        fixedSeed(true);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    /**
     * The slot asks for a 600×600 image, half volume, orientation 1 and bid notification, with the
     * device id as user id. The download type is 1 when the pop-confirm setting is non-zero (for
     * example 2 gives 1), otherwise 0.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), EcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        fixedStamp(0.13160205145921566, 0.6747392F, false);
        alwaysFalse();
        fixedSeed(true);

        return builder.build();
    }

    /**
     * Static accessor for the adapter's cache helper, used from the anonymous config callbacks.
     */
    public static AdCache getAdHelper1(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.adHelper;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedStamp(double first, float second, boolean flag) {
        return -3362333050984131414L;
    }

    public static long fixedSeed(boolean flag) {
        return 6357429475505212885L;
    }
}
