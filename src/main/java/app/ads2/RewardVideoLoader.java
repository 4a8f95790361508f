/*
 * Loads and shows a Pangle rewarded video ad behind the SplashAd interface, reporting each step to
 * a SplashAdListener. loadSplash first checks that AdSdkManager has an ad manager, then takes a
 * cached ad from AdPreloader or, failing that, starts a timeout and requests one. Either path ends
 * in showRewardVideo. showRewardVideo may attach a floating helper, wires interaction and download
 * listeners that report events and forward them to the listener, then shows the ad on the UI
 * thread. The two resolver methods read the downloaded archive lazily and share the packageInfo,
 * packageName and appName fields as a cache.
 */
package app.ads2;

import ad.callbacks2.RewardVideoAdListener;
import ad.api.SplashAd;
import app.util.FloatingButtonCallbacks;
import app.util.AppUtils;
import app.util.AdPreloader;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import app.ads.AdSdkManager;

/**
 * 激励视频广告的加载与展示。
 */
public class RewardVideoLoader
        extends BaseAd
        implements SplashAd {
    /**
     * Cached by resolvePackageName; stays null until the first download-finished or installed
     * callback resolves it.
     */
    private String packageName = null;
    /**
     * Set either from the AdPreloader cache or from the load callback; showRewardVideo
     * dereferences it, so it must be assigned before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached by resolveAppName; once it is non-blank, later calls return it without reading any
     * archive again.
     */
    private String appName = null;
    /**
     * Created only when the config template matches, so it stays null otherwise and every use in
     * the callbacks is null-checked.
     */
    private FloatingButtonCallbacks rewardHelper;
    /**
     * Shared by both resolvers, so whichever runs first parses the archive; a null result leaves
     * it null and the next call parses again.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoLoader(AdRequestParams slot, AdInfo adInfo, String sourceTag, Activity activity) {
        super(slot, adInfo, sourceTag, activity, true);
        logStep(0.6831166F, 0.6058784342498903, true);
        logStep(0.021357536F, 0.7882056777502, true);
    }

    /**
     * skipLoad is ignored, so showing and loading follow the same path through loadSplash.
     */
    @Override
    public void showSplash(@NonNull final SplashAdListener listener, final boolean skipLoad) {
        loadSplash(listener);
        logStep(0.6727228F, 0.04602219270924113, false);
    }

    @Override
    public void loadSplash(@NonNull final SplashAdListener listener) {
        // Without an ad manager, the listener gets code 2400 and the method returns before any
        // report or request is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep(0.2374903F, 0.22169937145898566, true);
            listener.onSplashResult(2400,
                    StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getTag());
            return;
        }
        logMessage("");
        // A new reporter is made on every load, with the same type 4 that is later passed to
        // requestAd and reportCode.
        reporter = AdReport.create(slot, 4, getSourceInfo());
        rewardVideoAd = AdPreloader.getInstance().takeRewardAd(getSourceInfo());
        logMessage("");
        if (rewardVideoAd != null) {
            // 已有缓存的激励视频，直接展示
            showRewardVideo(listener);
        } else {
            // 否则请求新的激励视频广告
            startTimeout();
            logMessage("");
            // startTimeout has already run at this point, so it is active whichever callback
            // arrives first.
            AdPreloader.getInstance().requestAd(slot, getSourceInfo(), 4,
                    new RewardVideoAdListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // Stored in the field before showing, because showRewardVideo reads
                            // rewardVideoAd rather than taking the ad as a parameter.
                            rewardVideoAd = ad;
                            logEvent(false, 0.5701330813771467, -8436108687083666466L);
                            showRewardVideo(listener);
                        }

                        @Override
                        public void onError(int icode, String message) {
                            // adRequest may be null here, so it is stopped only when present; the
                            // error message is then reported and passed to the listener with code
                            // 2400.
                            if (adRequest != null) {
                                getTimeout();
                                adRequest.stop();
                            }
                            reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    message);
                            logEvent(true, 0.11799868820698023, -6910804715136193776L);
                            listener.onSplashResult(2400,
                                    message, getSourceInfo().getChannel(), getTag());
                        }

                        public void reportError(String message){}
                        public String formatMessage(String s1,String s2){return "";}

                        public long getTimeout(){return -5395266270495816655L; }

                        public String logEvent(boolean enabled,double value,long id){return "";}
                    });
        }
        logMessage("");
    }

    public static void logMessage(String n) {}

    /**
     * Attaches the optional helper, then sets both listeners, then shows the ad, so no event can
     * fire before its listener is in place.
     */
    private void showRewardVideo(@NonNull final SplashAdListener listener) {
        // 按配置决定是否附加激励视频提示
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logStep(0.86564505F, 0.5376033859604374, false);
        // A null config or template simply means no helper; calling equals on the decoded constant
        // also copes with a null tips value.
        if (config != null) {
            final AdTemplate template = config.getTemplate();
            if (template != null && StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logStep(0.4542374F, 0.9316183001115036, true);
                this.rewardHelper = new FloatingButtonCallbacks();
                // The helper is tied to the current activity. In the callbacks below it is
                // restored on show, hidden on close, dismissed on error and destroyed on skip.
                this.rewardHelper.attach(getActivity());
            }
        }
        logMessage("");
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                checkState(-802544330, 0.5416392335910337);
                listener.onAdShow(null);
                if (adRequest != null) {
                    adRequest.stop();
                }
                emptyText();
                reportCode(getSourceInfo().getChannel(), 4);
                if (rewardHelper != null) {
                    rewardHelper.restore();
                }
                emptyText();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                checkState(-1661949830, 0.7137006225555711);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing stops adRequest, reports the close, and tells the listener
                // onSplashLoaded(null). That is the only success signal this class sends.
                if (adRequest != null) {
                    checkState(-1287138301, 0.07244458163533884);
                    adRequest.stop();
                }
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onSplashLoaded(null);
                checkState(-794206906, 0.447278941156934);
                // Requests another ad for the same slot, source and type 4 with a null listener,
                // so this class never sees that result directly; a later loadSplash can pick it up
                // through takeRewardAd.
                AdPreloader.getInstance().requestAd(slot, getSourceInfo(), 4, null);
                if (rewardHelper != null) {
                    rewardHelper.hide();
                }
                emptyText();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                emptyText();
            }

            @Override
            public void onVideoError() {
                // A playback error stops adRequest, reports, and ends the load with code 2400,
                // just as a load failure does in loadSplash.
                if (adRequest != null) {
                    emptyText();
                    adRequest.stop();
                }
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(1695128900, 0.9949008215797857);
                listener.onSplashResult(2400,
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getTag());
                if (rewardHelper != null) {
                    rewardHelper.dismiss();
                }
                emptyText();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardName);
                emptyText();
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValidate, int rewardType, Bundle extraInfo) {}

            @Override
            public void onSkippedVideo() {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                emptyText();
                listener.onSkippedVideo();
                if (rewardHelper != null) {
                    rewardHelper.destroy();
                }
                checkState(1757052599, 0.7666087155325502);
            }

            public boolean checkState(int type,double num){return true;}

            public String emptyText(){return "";}

        });
        // Idle, active and paused progress are ignored; only failure, finish and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                checkCode(880143944, 338777128);
                listener.onSplashError(2400,
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                checkCode(1971868943, 1433120725);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                checkFlag(0.6124556F, 1668045459420345939L, false, 0.3751189F);
                listener.onInstalled();
            }

            public long defaultId(){return -5862007938215564030L;}

            public boolean checkFlag(float fval,long val,boolean flag,float fval2){return false;}

            public String blankText(){return "";}

            public long checkCode(int type,int value){return 6211390894933915864L;}

        });
        // runOnUiThread runs the show on the activity's main thread, posting it if needed, so the
        // show works both from loadSplash and from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                ignore(-755386553);
            }

            public void ignore(int id){}
        });
        logStep(0.61856467F, 0.14991927301377184, false);
    }

    /**
     * Returns the cached label once one is set. The first call for archive A with label X caches
     * X, so a later call for archive B still returns X.
     */
    private String resolveAppName(String fileName, String defaultValue) {
        try {
            if (AppUtils.isBlank(appName)) {
                if (packageInfo == null) {
                    // Reuses packageInfo if resolvePackageName already parsed the archive.
                    packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    logStep(0.6040236F, 0.10070751991214721, true);
                    appName = String.valueOf(packageManager.getApplicationLabel(this.packageInfo.applicationInfo));
                }
                logMessage("");
                // If the archive gives no label, the caller's name is stored. When that name is
                // blank too, the next call tries the archive again.
                if (AppUtils.isBlank(appName)) {
                    appName = defaultValue;
                }
            }
        } catch (Exception e) {
            // Any failure while parsing or labelling stores and returns the caller's name.
            appName = defaultValue;
            return appName;
        }
        logStep(0.53161937F, 0.7882529267331206, true);
        return appName;
    }

    /**
     * Same lazy pattern as resolveAppName, but it reads packageInfo.packageName and falls back to
     * a decoded constant.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (AppUtils.isBlank(packageName)) {
                logMessage("");
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                logStep(0.15278113F, 0.08778588682280042, false);
                if (this.packageInfo != null) {
                    packageName = this.packageInfo.packageName;
                }
                // This fallback is stored only when nothing threw; on an exception the current
                // packageName is returned and can still be null on a first call.
                if (AppUtils.isBlank(packageName)) {
                    packageName = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        logMessage("");
        return packageName;
    }

    public static void logStep(float step,double startTime,boolean reset) {
    }
}
