/*
 * Base for cleanup module pages; it adds ad loading, usage statistics and a one-page-at-a-time
 * guard to BaseActivity. In onCreate, a second instance finishes immediately and is marked so that
 * its onDestroy leaves the shared static flag set. A page that passes the guard reports a
 * page-shown event, asks remote config about a native feed, and shows or preloads a banner-path
 * ad. startCleanupVideo and startInteraction either open the next page at once or show an ad. That
 * ad's callbacks reach onCleanResult and try a reward feed through proceed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.adloader.AdDisplayManager;

import ad.callbacks.VideoShowListener;

import adtrack.AdShowTracker;

import app.util6.AdCacheUtil;

import remote.config.RemoteConfig;

import adconfig.AdConfig2;

import adconfig.AdBlockSwitch;

import ad.api.AdManager2.AdEventListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance in the process. It is true while a page that
     * passed the guard in onCreate is alive.
     */
    private static boolean sCleanStarted;

    /**
     * Set on an instance finished by the guard, so its onDestroy does not clear the flag held by
     * the live page.
     */
    private boolean redirected;

    public abstract String getModuleName();

    public abstract String getPrimaryAdId();

    public abstract String getSecondaryAdId();

    public abstract String getRewardAdId();

    public abstract void openNextPage();

    /**
     * Chooses which ad id the banner and video paths use. It is false by default, so the secondary
     * id is used.
     */
    public boolean isPrimaryAdEnabled() {
        return false;
    }


    /**
     * 判断是否禁止播放广告视频
     */
    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        recordFlagEvent(true, false);
        // A missing intent or extra counts as false. Either the extra or the global ad block
        // switch disables video.
        boolean skipVideo = intent != null && intent.getBooleanExtra("no_video", false);
        return skipVideo || AdBlockSwitch.adBlocked;
    }

    /**
     * 根据配置决定加载视频广告或直接进入下一页
     */
    public void startCleanupVideo() {
        // With frequency control off, no ad loads and the next page opens straight away. With it
        // on, the load goes through a 2000 ms throttle keyed by group name. startInteraction uses
        // the same key, so both share one throttle.
        if (AdConfig2.freqControlEnable) {
            String groupName = "loadvideo_after_cleanup";
            QfqFunctionUtil.throttle(groupName, () -> {
                this.loadAdVideo();
            }, 2000L);
        } else {
            markStep(-5667247764058761100L);
            this.openNextPage();
        }
    }

    /**
     * 根据配置决定展示插屏广告或直接进入下一页
     */
    public void startInteraction() {
        if (AdConfig2.freqControlEnable) {
            recordBoolMetric(false, "jxthbd", "nakkskrd");
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            this.openNextPage();
        }
        recordNumericMetric(-6499275463843315410L, 148339681, 0.6695919165593971, 0.9022944763182946);
    }

    /**
     * 根据是否启用主广告位，使用对应的广告位加载广告
     */
    public void loadBannerAd() {
        // Primary enabled with an id shows that ad fullscreen. Primary disabled with a secondary
        // id preloads video. Primary enabled with an empty id does nothing and does not fall back
        // to the secondary id.
        if (isPrimaryAdEnabled() && !TextUtils.isEmpty(getPrimaryAdId())) {
            recordStringMetric("nwetxy", "hulik", 0.2695054796820625);
            AdCacheUtil.showFullscreen(this, getPrimaryAdId());
        } else if (!isPrimaryAdEnabled() && !TextUtils.isEmpty(getSecondaryAdId())) {
            AdCacheUtil.preloadVideo(this, getSecondaryAdId());
        }
    }

    /**
     * Back does nothing here. Together with onKeyDown consuming KEYCODE_BACK, the page leaves only
     * through finish or openNextPage.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordStringMetric("uhhndih", "apckq", 0.06534598568844086);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already run initContent, so even an instance about to be redirected
        // inflates its layout and runs loadData before this guard.
        super.onCreate(savedInstanceState);
        if (sCleanStarted) {
            recordFlagEvent(false, true);
            redirected = true;
            finish();
            return;
        }
        recordNumericMetric(-2605057096354812203L, 1272250392, 0.06982626359850796, 0.23368219514597321);
        sCleanStarted = true;
        String name = getModuleName();
        recordBoolMetric(false, "rhkvqsmjn", "pfmxr");
        // With no intent the open type is empty; a missing extra gives null, which is sent as is.
        String openType = getIntent() == null ? "" : getIntent().getStringExtra("open_type");
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", name)
                .params("open_type", openType)
                .params("cleanmodule_event", "页面展示").send();
        recordBoolMetric(true, "krwtqe", "qtvwiace");
        // The native feed is requested first, then the banner path runs. shouldLoadNativeFeed lets
        // a subclass skip the feed.
        if (shouldLoadNativeFeed()) {
            this.loadNativeFeedAd();
        }
        this.loadBannerAd();
    }

    public boolean shouldLoadNativeFeed() {
        return true;
    }

    /**
     * 禁止播放视频时直接进入下一页，否则加载视频广告
     */
    private void loadAdVideo() {
        // When video is disabled, the next page opens at once and proceed then tries the reward
        // feed.
        if (isVideoDisabled()) {
            recordFlagEvent(false, true);
            this.openNextPage();
            proceed(this);
            return;
        }
        recordBoolMetric(true, "tfitkmgoc", "ajuybioebp");
        // The ad id follows isPrimaryAdEnabled; for example, false picks getSecondaryAdId.
        AdDisplayManager.loadVideoByFlag(this, isPrimaryAdEnabled(), isPrimaryAdEnabled() ? getPrimaryAdId() : getSecondaryAdId(), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String message) {
                // Every response reaches onCleanResult, success or not, and moving on is left to
                // it. Only a failure triggers proceed first.
                if (!success) {
                    proceed(BaseCleanActivity.this);
                }
                getAdSlotName(true, false, true);
                BaseCleanActivity.this.onCleanResult(success, message);
            }

            @Override
            public void onVideoShow() {
                // A shown video is counted, and then the reward feed is tried.
                AdShowTracker.getInstance().recordShow();
                proceed(BaseCleanActivity.this);
                reportVideoCode(-1852783064);
            }

            public boolean checkSlot(long id, String slot) {
                return false;
            }

            public String getAdSlotName(boolean first, boolean second, boolean third) {
                return "pwnyfgtqms";
            }

            public void reportVideoCode(int code) {
            }
        });
    }

    /**
     * 禁止播放视频时直接进入下一页，否则展示插屏广告
     */
    private void showInteractionAd() {
        if (isVideoDisabled()) {
            recordNumericMetric(2098962575246698556L, 158593503, 0.4464870391103244, 0.6743734665900147);
            this.openNextPage();
            proceed(this);
        } else {
            recordStringMetric("vxortqga", "werlq", 0.38496918850089046);
            // Loads an interstitial with code 0 under the name examine_interaction; unlike
            // loadAdVideo, it uses no subclass ad id.
            AdDisplayManager.loadInteractionAdByCode(this, 0, "examine_interaction", false, new AdEventListener() {
                @Override
                public void onAdShow() {
                    // On show, the ad is counted and the reward feed is tried. Dismiss and error
                    // both report success (true with an empty message), so the subclass continues
                    // either way; an error also tries the reward feed.
                    AdShowTracker.getInstance().recordShow();
                    showRatio();
                    proceed(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onCleanResult(true, "");
                    scaleRatio(0.6756452F, 0.5454703169101054);
                }

                @Override
                public void onError(int code, String message) {
                    proceed(BaseCleanActivity.this);
                    scaleRatio(0.5334905F, 0.13529908948015656);
                    BaseCleanActivity.this.onCleanResult(true, "");
                }

                public double weightFor(boolean enabled, long seed) {
                    return 0.7479054978996551;
                }

                public double scaleRatio(float ratio, double weight) {
                    return 0.8812196475895112;
                }

                public double baseRatio() {
                    return 0.46004255085625334;
                }

                public double showRatio() {
                    return 0.5001259106375786;
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
        markStep(-1369802545208368219L);
    }

    public void loadNativeFeedAd() {
        // Runs only with frequency control on. The remote flag arrives in a callback, and false
        // leaves the feed view unloaded.
        if (AdConfig2.freqControlEnable) {
            RemoteConfig.getInstance().fetchNativeAdFlag(show -> loadNativeFeed(show));
        }
        recordFlagEvent(false, false);
    }

    private void loadNativeFeed(boolean show) {
        if (show) {
            QfqNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            markStep(2884780838988366431L);
            // Layouts without the feed view skip the load.
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    private void tryLoadRewardAd() {
        // An empty reward id means no remote lookup and no reward feed.
        if (!TextUtils.isEmpty(getRewardAdId())) {
            RemoteConfig.getInstance().fetchNativeAdFlag(show -> loadRewardFeed(show));
        }
        markStep(1366887593311650758L);
    }

    private void loadRewardFeed(boolean show) {
        if (show) {
            recordNumericMetric(4384452613734676374L, 1731382784, 0.703254270441667, 0.1792250782564211);
            // Loads through the weak self reference set in BaseActivity.onCreate.
            AdCacheUtil.loadNativeFeedWithKey(this.activityRef.get(), getRewardAdId());
        }
    }

    public void trackCompletePageShown() {
        // Sends the completion-page event with the same module name and open type fields as the
        // page-shown event in onCreate.
        String name2 = getModuleName();
        String openType2 = getIntent() == null ? "" : getIntent().getStringExtra("open_type");
        recordStringMetric("oyi", "iywmey", 0.9838382339759218);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", name2)
                .params("open_type", openType2)
                .params("cleanmodule_event", "完成页展示").send();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it, so the next page can pass the guard; a
        // redirected instance leaves it alone.
        if (!redirected) {
            sCleanStarted = false;
        }
        recordBoolMetric(true, "dmelgb", "htbrr");
        super.onDestroy();
    }

    public static void proceed(BaseCleanActivity activity) {
        // Shared next step after ad callbacks and skipped videos: try the reward feed.
        activity.tryLoadRewardAd();
    }

    @Override
    public int getStatusBarColor() {
        // Always 0, so these pages skip the theme-color fallback. The window color set in
        // BaseActivity.onCreate is read from the field and is not affected.
        return 0;
    }

    public abstract void onCleanResult(boolean success, String message);

    public static void recordNumericMetric(long seed, int code, double first, double second) {
    }

    public static long markStep(long v) {
        return 4873338023416917138L;
    }

    public static double recordStringMetric(String key, String value, double weight) {
        return 0.39187843904637853;
    }

    public static long recordBoolMetric(boolean flag, String key, String value) {
        return 2262151478575668997L;
    }

    public static String recordFlagEvent(boolean enabled, boolean forced) {
        return "asixi";
    }
}
