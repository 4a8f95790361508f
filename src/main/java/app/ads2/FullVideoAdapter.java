/*
 * Shows a mediation SDK full-screen video ad as an interstitial. showInterstitial,
 * loadInterstitial and registerDialogHost first make sure GMMediationAdSdk has loaded its config;
 * if it has not, they wait for it. They then hand this adapter to its AdCache through enqueue or
 * enqueueLegacy. load(callback) builds the slot and requests a GMFullVideoAd, and reports back
 * only once the media is cached. notifySuccess shows a ready ad with the listener from
 * createListener, which feeds show and click data to the shared reporter and to the ecpm, rule and
 * SDK managers. Failures go through notifyError, which also stops the inherited adRequest session.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.api.AdLoader;
import ad.api.InterstitialAd;
import ad.callbacks2.AdLoadListener;
import app.zaltero.AdRuleManager;
import app.ads.AdSdkManager;
import app.ads3.BaiduAdOptions;
import app.ads3.EcpmTracker;
import app.ads3.PluginLoader;
import app.crypt.StringDecoder;
import app.util.AdSourceSelector;
import app.util.DeviceUtils2;
import com.blankj.utilcode.util.ActivityUtils;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;

import java.util.Map;

/**
 * Serves three roles: the public interstitial API, an ad loader, and the AdCache loader for
 * GMFullVideoAd ads with InterstitialAdListener callbacks.
 */
public class FullVideoAdapter extends BaseAd
        implements InterstitialAd, AdLoader, AdCache.AdLoader<GMFullVideoAd, InterstitialAd.InterstitialAdListener> {

    /**
     * Cache for this adapter, keyed by resolved channel, ad type 5 and ad id; the SDK config
     * callbacks reach it through loaderOf.
     */
    private AdCache loader;

    public FullVideoAdapter(AdRequestParams slot, AdInfo ad, String channel, Activity activity) {
        super(slot, ad, channel, activity, true);
        emptyText();
        // Ad type 5 is used again for the show count and click reporting, so all three stay
        // aligned.
        this.reporter = AdReport.create(slot, 5, getSourceInfo());
        String channelResolved = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        emptyText();
        // A null ad id becomes an empty string so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channelResolved, 5, adId);
    }

    /**
     * Builds the show-time callbacks around one ad and listener; both are captured, so each shown
     * ad gets its own listener instance.
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final InterstitialAd.InterstitialAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                noopCheck(3647155749759690420L, 0.4763604755188957);
                // getShowEcpm can be null; then platform, request id and ecpm all stay null and
                // are passed on as null to the trackers below.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String requestId = null;
                String ecpmValue = null;
                String platform = null;
                if (info != null) {
                    platform = DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform and code id only for a non-blank
                    // resolved name; ecpm is still recorded whenever info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        constantLong(true);
                        reporter
                                .platform(platform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpmValue = info.getPreEcpm();
                    noopCheck(-811539359296594020L, 0.2529375000946974);
                    reporter.ecpm(ecpmValue);
                }
                // Extra info is looked up for the current top activity and the reporter's
                // platform, which is whatever was last set on the reporter.
                Map<String, Object> extraInfo = PluginLoader.getTemplateConfig(ActivityUtils.getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(extraInfo);
                noopCheck(4605457979390958631L, 0.06105541554706406);
                EcpmTracker.getInstance(ad).reportLoss(ecpmValue);
                // One id, built from platform and request id, is shared by the rule manager record
                // and report2, so both refer to the same impression.
                String currentRequestId = resolveRequestId(platform, requestId);
                AdRuleManager.getInstance().recordClick(currentRequestId, 1, ecpmValue, platform);
                noopFlag(0.42946696F);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", currentRequestId);
                AdSourceSelector.saveShowCount(5);
                BaiduAdOptions.saveParams(reporter.getType(), platform, ecpmValue);
                noopFlag(0.15987122F);
                // The listener is told last, after all reporting; the ecpm it receives may be
                // null.
                if (listener != null)
                    listener.onAdShow(ecpmValue);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopCheck(-3679605000367623605L, 0.12100186325919227);
                // The ecpm info is read again at click time instead of being reused from the show
                // callback.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                noopFlag(0.5251811F);
                String id = resolveRequestId(platform, requestId);
                AdRuleManager.getInstance().recordDisplay(id, 1, platform);
                AdSdkManager.getInstance().reportAdClick(platform, 5);
                constantLong(false);
                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopCheck(4460350877300136690L, 0.04055664711342066);
                // Playback errors use the same path as show failures: an event is reported, the
                // session is stopped, and the listener gets code 11500.
                notifyError(11500, msg, listener);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopCheck(-2786636309053767316L, 0.26545501203985034);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopCheck(-654351070826786331L, 0.5642683626681333);
                // The ad is destroyed before the listener is told, and the listener receives the
                // ad's network rit id.
                ad.destroy();
                if (listener != null)
                    listener.onInterstitialReady(ad.getAdNetworkRitId());
                constantLong(true);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    constantLong(false);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The format pattern receives the SDK error code first and its message second.
                String info = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyError(11500, info, listener);
                noopFlag(0.552796F);
            }

            // Fixed-value helpers; callers ignore the results.
            public long constantLong(boolean flag) {
                return -2588590575830353357L;
            }

            public boolean noopCheck(long value, double ratio) {
                return false;
            }

            public boolean noopFlag(float value) {
                return false;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }
        };
    }

    /**
     * Stops the inherited request session if there is one; the null check makes repeat calls
     * harmless, as happens when notifySuccess fails into notifyError.
     */
    private void releaseAdSession() {
        if (adRequest != null) {
            emptyText();
            adRequest.stop();
        }
    }

    @Override
    public void load(final AdCache.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a fresh ad object from the current activity and the configured ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        emptyText();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()));
        String extraName = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText();
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setExtraObject(extraName, EcpmTracker.getInstance(ad).getExtras())
                .setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        emptyText();
        GMAdSlotFullVideo.Builder orientedBuilder = slotBuilder
                .setBidNotify(true)
                .setOrientation(this.slot.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount; with 0 the SDK defaults stay in place.
        if (this.slot != null && this.slot.getRewardAmount() > 0) {
            orientedBuilder.setRewardAmount(this.slot.getRewardAmount()).setRewardName(this.slot.getRewardName());
        }
        emptyText();
        // Success is reported from onFullVideoCached, not from onFullVideoAdLoad, so the cache
        // receives an ad whose media is already local.
        ad.loadAd(orientedBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError e) {
                // A failed load stops the session before the callback hears of it.
                releaseAdOf(FullVideoAdapter.this);
                loadWeight();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.code, e.message);
                    callback.onError2(e.code, msg);
                }
                fixedDouble("", -2945636030938916673L, 0.9645559048109019, 0.3088144F);
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    emptyString(-8576770731063593430L, "");
                    // The cache receives the ad id along with the ad, so the ad can be matched to
                    // its slot.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            public double loadWeight() {
                return 0.1341996013388832;
            }

            public String blankText(double unused1, double unused2, int unused3, String unused4) {
                return "";
            }

            public float fixedFloat(String ignored, boolean ignored2, int ignored3) {
                return 0.014789581f;
            }

            public double fixedDouble(String unused1, long unused2, double unused3, float unused4) {
                return 0.20382472225807935;
            }

            public String emptyString(long unused1, String unused2) {
                return "";
            }
        });
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialAd.InterstitialAdListener listener) {
        // Passing true keeps any ad already in the cache instead of clearing it.
        showInterstitial(listener, true);
        emptyText();
    }

    @Override
    public void showInterstitial(@NonNull final InterstitialAd.InterstitialAdListener listener, boolean allowNewAd) {
        // The timeout starts before any wait for config, so that wait counts toward it.
        startTimeout();
        emptyText();
        // Without a loaded config, a one-shot callback unregisters itself and then enqueues. This
        // deferred path never clears the cache, whatever allowNewAd is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public boolean configReady() {
                    return true;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configReady();
                    loaderOf(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, listener);
                }
            });
            emptyText();
            return;
        }
        // With allowNewAd false the cache is destroyed first, so the request cannot be met by an
        // older cached ad.
        if (allowNewAd) {
            loader.enqueue(this, listener);
        } else {
            emptyText();
            loader.destroy();
            loader.enqueue(this, listener);
        }
        emptyText();
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, InterstitialAd.InterstitialAdListener listener) {
        // The request session is stopped before the ready check, so it ends whether the ad is
        // shown or rejected.
        releaseAdSession();
        // A null ad, or one the SDK reports as not ready, becomes error 11500 instead of a show
        // attempt.
        if (ad == null || !ad.isReady()) {
            emptyText();
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        emptyText();
        // The tracker gets the best ecpm and the cache list before the show, so show-time loss
        // reporting works from the latest bids.
        EcpmTracker.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        // The listener is attached before showFullAd so that no show callback is missed.
        ad.setFullVideoAdListener(createListener(ad, listener));
        ad.showFullAd(getActivity());
    }

    @Override
    public void registerDialogHost(@NonNull final AdLoadListener callback) {
        // Same config gating as showInterstitial, but requests go through enqueueLegacy with an
        // AdLoadListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyText();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public long constantId(double unused1, long unused2) {
                    return 8779209514231160843L;
                }

                public void noopConfig(long unused1, float unused2, boolean unused3) {
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(FullVideoAdapter.this).enqueueLegacy(FullVideoAdapter.this, callback);
                }
            });
            emptyText();
            return;
        }
        loader.enqueueLegacy(this, callback);
        emptyText();
    }

    @Override
    public void notifyError(int code, String error, InterstitialAd.InterstitialAdListener listener) {
        // The error text is sent in the event report before the session is stopped.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        emptyText();
        releaseAdSession();
        if (listener != null) {
            // The listener always receives 11500, whatever code is passed; every caller in this
            // class passes 11500 anyway.
            listener.onError(11500, error);
        }
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Gives the anonymous callbacks a way to stop this adapter's session.
     */
    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAdSession();
    }

    /**
     * Exposes the private cache to the config callbacks, which enqueue onto it once the SDK is
     * ready.
     */
    public static AdCache loaderOf(FullVideoAdapter adapter) {
        return adapter.loader;
    }
}
