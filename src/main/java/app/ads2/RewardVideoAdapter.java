/*
 * Adapts a rewarded video ad from the com.bytedance.msdk mediation SDK to the app's SplashAd and
 * AdLoader interfaces. showSplash, loadSplash and registerDialogHost wait until the mediation
 * config has loaded, then hand this adapter to an AdCache, which calls load to request a
 * GMRewardAd and later calls notifySuccess or notifyError. notifySuccess attaches the listener
 * built by createRewardListener and shows the ad. That listener passes playback events to the
 * SplashAdListener, the reporter, AdRuleManager and the optional floating dialog. The reporter,
 * loadingDialog, loader and the inherited adRequest are shared by all of these paths.
 */
package app.ads2;

import app.ads3.PluginLoader;
import app.zaltero.AdRuleManager;
import app.ads3.EcpmTracker;
import app.ads3.BaiduAdOptions;
import app.ads.AdSdkManager;
import ad.api.SplashAd;
import ad.api.AdLoader;
import app.util.FloatingButtonCallbacks;
import app.util.DeviceUtils2;
import app.util.AdSourceSelector;
import ad.callbacks2.AdLoadListener;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import com.blankj.utilcode.util.ActivityUtils;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdTemplate;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAd
        implements SplashAd, AdLoader,
        AdCache.AdLoader<GMRewardAd, SplashAd.SplashAdListener> {

    /**
     * Created only in notifySuccess, when the template's reward-video-tips setting matches the
     * decoded value, so it is null for most ads and every listener callback checks it first. Show
     * restores it, close hides it, a failure dismisses it and a skip destroys it.
     */
    private FloatingButtonCallbacks loadingDialog;

    /**
     * The cache is keyed by channel, ad type 4 and ad id. Its enqueue and enqueueLegacy calls lead
     * back into load and then into notifySuccess or notifyError on this adapter.
     */
    private AdCache loader;

    /**
     * Builds the reporter with ad type 4 and this source. A null ad id becomes an empty string
     * before the cache is created, so AdCache never receives a null id.
     */
    public RewardVideoAdapter(AdRequestParams adRequestParams, AdInfo ad, String str, Activity activity) {
        super(adRequestParams, ad, str, activity, true);
        computeFlagCode(true, false, 7413773085230519659L);
        this.reporter = AdReport.create(adRequestParams, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String safeAdId = adId == null ? "" : adId;
        computeFlagCode(false, false, -3792935363424969992L);
        loader = new AdCache<>(channel, 4, safeAdId);
    }

    /**
     * Returns the dialog field directly; the result is null unless notifySuccess created a dialog.
     */
    public static FloatingButtonCallbacks getLoadingDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingDialog;
    }

    /**
     * Static route to the private releaseAd, used by the load-failure callback in load.
     */
    public static void releaseAdOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseAd();
    }

    /**
     * Stops the inherited adRequest. It does nothing while adRequest is null. It is called on load
     * failure, on every notifyError and at the start of notifySuccess, so more than one call on
     * the same request can happen.
     */
    private void releaseAd() {
        if (this.adRequest != null) {
            logEvent("", -5683728793942706268L);
            this.adRequest.stop();
        }
    }

    /**
     * The listener is bound to one ad and one SplashAdListener. The SplashAdListener may be null,
     * so each callback checks it before forwarding an event.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gMRewardAd, final SplashAd.SplashAdListener splashAdListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeRewardRatio("", 0.28499085F, false);
                // When the SDK has no show-eCPM info, both platform and requestId stay null, and
                // resolveRequestId and the rule manager receive nulls.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                isRewardReady();
                // A click is recorded through recordDisplay and reportAdShow for ad type 4, with
                // the request id that resolveRequestId picks from the platform and the SDK request
                // id.
                String finalRid = RewardVideoAdapter.this.resolveRequestId(platform, requestId);
                AdRuleManager.getInstance().recordDisplay(finalRid, 0, platform);
                AdSdkManager.getInstance().reportAdShow(platform, 4);
                computeRewardCode();
                if (splashAdListener != null) {
                    splashAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reports the reward event before the listener's onRewardVerify runs; the
                // RewardItem itself is not read.
                RewardVideoAdapter.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRewardScale();
                if (splashAdListener != null) {
                    splashAdListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeRewardRatio("", 0.35380006F, true);
                String str = "";
                // The network rit id is read before destroy, so the value passed to onSplashLoaded
                // comes from the ad before it is released. For a null ad the listener gets an
                // empty string.
                if (gMRewardAd != null) {
                    str = gMRewardAd.getAdNetworkRitId();
                    gMRewardAd.destroy();
                }
                computeRewardScale();
                if (splashAdListener != null) {
                    // The close event reaches the caller through onSplashLoaded, carrying the rit
                    // id, not through a separate close callback.
                    splashAdListener.onSplashLoaded(str);
                }
                computeRewardCode();
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // The ad is read here without a null check, unlike in onRewardedAdClosed.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                computeRewardCode();
                String ecpm = null;
                String requestId;
                String platform;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the reporter only when the resolved
                    // platform is not blank. The eCPM is written whenever eCPM info exists, so a
                    // blank platform keeps whatever platform the reporter held before.
                    if (!DeviceUtils2.isBlank(platform)) {
                        RewardVideoAdapter.this.reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    computeRewardState("", "", -1689504038, true);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    RewardVideoAdapter.this.reporter.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                computeRewardState("", "", 1011498635, false);
                // Looks up the template config for the reporter's current platform. That is either
                // the one just set above or the earlier value, and the config is then collected
                // into the report.
                Map<String, Object> config = PluginLoader.getTemplateConfig(ActivityUtils.getTopActivity(),
                        RewardVideoAdapter.this.reporter.getPlatform());
                RewardVideoAdapter.this.reporter.collectInfo(config);
                computeRewardScale();
                // Passes the eCPM to the tracker for this ad; it is null when there was no
                // show-eCPM info.
                EcpmTracker.getInstance(gMRewardAd).reportLoss(ecpm);
                String finalRid = RewardVideoAdapter.this.resolveRequestId(platform, requestId);
                // Records the impression with the resolved request id and the eCPM, then sends a
                // second report keyed by the same id.
                AdRuleManager.getInstance().recordClick(finalRid, 0, ecpm, platform);
                computeRewardRatio("", 0.30390024F, true);
                RewardVideoAdapter.this.report2(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRid);
                // Saves the reporter type, platform and eCPM, then raises the show count for ad
                // type 4, before the listener hears about the show.
                BaiduAdOptions.saveParams(RewardVideoAdapter.this.reporter.getType(), platform, ecpm);
                computeRewardRatio("", 0.016849339F, false);
                AdSourceSelector.saveShowCount(4);
                if (splashAdListener != null) {
                    splashAdListener.onAdShow(ecpm);
                }
                computeRewardState("", "", -1137672575, true);
                // Restores the floating dialog once the video is on screen.
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).restore();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into one string. The error goes
                // through notifyError, so the request is stopped and the listener gets
                // onSplashResult.
                String format = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                RewardVideoAdapter.this.notifyError(11400, format, splashAdListener);
                computeRewardScale();
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is forwarded to the listener, and the dialog is destroyed rather than
                // hidden.
                RewardVideoAdapter.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (splashAdListener != null) {
                    computeRewardRatio("", 0.50762373F, false);
                    splashAdListener.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).destroy();
                }
                computeRewardCode();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the reward comes through onRewardVerify, not
                // through this callback.
                RewardVideoAdapter.this.reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeRewardState("", "", -1933199458, true);
            }

            @Override
            public void onVideoError() {
                // Takes the same error path as a failed show, but with a fixed decoded message
                // instead of SDK error details.
                String message = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
                RewardVideoAdapter.this.notifyError(11400, message, splashAdListener);
                computeRewardState("", "", -1447707209, false);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            // These helpers return fixed values and ignore their arguments; the callbacks above do
            // not use their results.
            public int computeRewardState(String s, String str, int i, boolean z) {
                return 1647877464;
            }

            public int computeRewardCode() {
                return -1116775473;
            }

            public float computeRewardScale() {
                return 0.33092844F;
            }

            public double computeRewardRatio(String s, float f, boolean z) {
                return 0.27109510795011427;
            }

            public boolean isRewardReady() {
                return false;
            }
        };
    }

    /**
     * Static accessor, so the anonymous config callbacks can reach this adapter's cache.
     */
    public static AdCache getLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loader;
    }

    @Override
    public void showSplash(@NonNull SplashAd.SplashAdListener splashAdListener, boolean z) {
        // Starts the inherited timeout before the config check, so it also runs while loading
        // waits on the config callback.
        startTimeout();
        computeBidScale(0.6530658337198966, 0.02808851F, -1917395064);
        // Before the mediation config has loaded, a callback is registered that unregisters itself
        // on the first configLoad and then enqueues. The early return means the destroy branch
        // below is skipped on this path, whatever z is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, splashAdListener);
                }

                public int computeConfigCode(String str) {
                    return 1039497318;
                }
            });
            return;
        }
        // With z false the cache is destroyed before enqueueing. loadSplash always passes true, so
        // only direct callers of showSplash reach this branch.
        if (!z) {
            computeFlagCode(true, true, 8931207838973727177L);
            loader.destroy();
        }
        loader.enqueue(this, splashAdListener);
    }

    @Override
    public void loadSplash(@NonNull SplashAd.SplashAdListener splashAdListener) {
        showSplash(splashAdListener, true);
        computeFlagCode(false, true, -8873270699622176239L);
    }

    @Override
    public void load(final AdCache.LoadCallback<GMRewardAd> loadCallback) {
        // Each call builds a new GMRewardAd. Here the ad id is passed as given, unlike the
        // constructor, which replaced null with an empty string.
        final GMRewardAd gMRewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        computeLoadScale();
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Custom data holds four decoded keys with fixed numeric values, sent with the slot.
        Map<String, String> customMap = new HashMap<>();
        customMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        computeFlagCode(true, false, -290520048734889055L);
        customMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        computeFlagCode(false, true, 7655522790089459325L);
        // The slot is muted with volume 0. It uses the default GDT option and a Baidu option built
        // from the reporter type.
        GMAdSlotRewardVideo.Builder slotBuilder = builder.setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType())).setCustomData(customMap);
        String extraKey = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBidScale(0.461130809620508, 0.8899045F, -1190922529);
        // Extras come from this ad's EcpmTracker, and the device id is the user id. Slot
        // orientation 0 maps to SDK value 1 and any other value maps to 2, so orientation 1 gives
        // 2.
        GMAdSlotRewardVideo.Builder extraObject = slotBuilder.setExtraObject(extraKey, EcpmTracker.getInstance(gMRewardAd).getExtras())
                .setUserID(userId).setUseSurfaceView(false).setOrientation(this.slot.getOrientation() == 0 ? 1 : 2);
        computeBidScale(0.8042840665445832, 0.87814796F, 478243635);
        // Download type is 0 when the config's adPopConfirm is 0 and 1 for any other value. Bid
        // notify is always on.
        final GMAdSlotRewardVideo.Builder bidNotify = extraObject.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                ? 0 : 1).setBidNotify(true);
        AdRequestParams requestParams = this.slot;
        // Reward amount and name are set only for a positive amount; an amount of 0 or less leaves
        // the SDK defaults.
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            computeFlagCode(false, true, 1588086376033876948L);
            bidNotify.setRewardAmount(this.slot.getRewardAmount()).setRewardName(this.slot.getRewardName());
        }
        logEvent("", 3449191300311709295L);
        // Success is reported only from onRewardVideoCached; onRewardVideoAdLoad does nothing, so
        // the cache gets the ad once it is fully cached.
        gMRewardAd.loadAd(bidNotify.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    computeCacheKey(0.9249614475194093, "");
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getSourceInfo().getAdId(), gMRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The pending request is stopped before the cache is told, and then only if a
                // callback was given. onError2 gets the raw SDK code along with the formatted
                // message.
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this);
                if (loadCallback != null) {
                    String message = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    computeCacheKey(0.863085427852678, "");
                    loadCallback.onError2(adError.code, message);
                }
            }

            public int computeCacheKey(double d, String str) {
                return 1650022305;
            }

            public double computeLoadRatio(int i, boolean z, boolean z2) {
                return 0.9406263714549761;
            }

            public float computeCacheScale() {
                return 0.49999297F;
            }

            public long computeLoadToken() {
                return -1142368476382019296L;
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        computeLoadScale();
    }

    @Override
    public void notifyError(int i, String str, SplashAd.SplashAdListener splashAdListener) {
        reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        computeFlagCode(true, false, -1914696059667256166L);
        // Stopping the request here covers every error path, including show failures and the
        // not-ready case in notifySuccess.
        releaseAd();
        if (splashAdListener != null) {
            String channel = getSourceInfo().getChannel();
            computeLoadScale();
            splashAdListener.onSplashResult(11400, str, channel, getTag());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd gMRewardAd, SplashAd.SplashAdListener splashAdListener) {
        releaseAd();
        computeFlagCode(false, true, 2393475349168409271L);
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate app = adConfig.getTemplate();
            if (app != null) {
                computeBidScale(0.2426939009214255, 0.680268F, -1744350647);
                if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(app.getShowRewardVideoTips())) {
                    this.loadingDialog = new FloatingButtonCallbacks();
                    this.loadingDialog.attach(getActivity());
                }
            }
        }
        computeFlagCode(false, false, -7631920548402274769L);
        // Only a non-null, ready ad is shown. Its best eCPM and cache list go to the tracker, and
        // the listener is set before showRewardAd so that show events reach it. Otherwise the
        // error path runs.
        if (gMRewardAd != null && gMRewardAd.isReady()) {
            EcpmTracker.getInstance(gMRewardAd).updateEcpm(gMRewardAd.getBestEcpm(), gMRewardAd.getCacheList());
            gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, splashAdListener));
            logEvent("", 1537309517347362074L);
            gMRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdListener);
        }
        logEvent("", 1961768796163255883L);
    }

    @Override
    public void registerDialogHost(@NonNull final AdLoadListener adLoadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeBidScale(0.3384871867405157, 0.9004005F, -402287305);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).enqueueLegacy(RewardVideoAdapter.this, adLoadListener);
                    computeConfigScale(597889298, 422600296, 728744081);
                }

                public float computeConfigScale(int i, int i2, int i3) {
                    return 0.70080376F;
                }
            });
            computeFlagCode(true, true, 3921987538331187232L);
            return;
        }
        loader.enqueueLegacy(this, adLoadListener);
        computeBidScale(0.7408875345903169, 0.69359607F, -147696927);
    }

    /**
     * Has an empty body; calls to it do not change any state.
     */
    public static void logEvent(String s, long j) {
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static float computeLoadScale() {
        return 0.054383337F;
    }

    /**
     * Returns a fixed value whatever its arguments are; callers in this class ignore it.
     */
    public static double computeBidScale(double d, float f, int i) {
        return 0.9059448541142673;
    }

    /**
     * Returns a fixed value whatever its arguments are; callers in this class ignore it.
     */
    public static int computeFlagCode(boolean z, boolean z2, long j) {
        return -77431304;
    }
}
