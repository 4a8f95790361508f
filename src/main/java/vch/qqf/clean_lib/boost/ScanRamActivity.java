/*
 * Runs a memory-boost screen in stages. loadData binds the views and builds a count-up animator,
 * and startScanFlow starts it, either at once or after a notification splash finishes. In
 * memoryMode the animator's range comes from CleanManager's total and used memory; otherwise it is
 * TaskDispatcher's freed bytes as a fraction of total RAM. When ScanView is started, it reports
 * states back through onScanStateChanged: STATE_RESULT swaps in a count-down animator with the
 * rocket, and STATE_DONE plays exit animations, may show an interstitial, then opens
 * BoostActivity. A static flag stops a second instance from running alongside the first, and back
 * presses are swallowed.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.task.SplashManager;
import app.feed.view.BannerAdView;

import adswitch.AdSwitchManager;

import clean.CleanManager;
import app.service.CleanService;

import adconfig.AdBlockSwitch;
import adconfig.AdConfig;

import ad.api.AdManager2;

import adtrack.AdShowTracker;

import remote.config.RemoteConfig;

import splash.NotificationAdListener;

import app.util6.AdCacheUtil;

import app.util2.FileSizeUtils;

import task.scheduler.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by every instance. onCreate sets it, and onDestroy clears it only in the instance
     * that set it, so a duplicate launch finishes itself immediately.
     */
    private static boolean sCleaning;
    private Random random = new Random();
    private TextView statusText;
    /**
     * Marks an instance that quit because another was already running, so its onDestroy leaves
     * sCleaning set for the running one.
     */
    private boolean finishing;
    private ScanView scanView;
    /**
     * Holds the scan count-up built in loadData until startOptimizing replaces it with a
     * count-down; onDestroy tears down whichever one is current.
     */
    private ValueAnimator progressAnimator;
    private ImageView smogView, rocketView;
    private View scanContent;
    /**
     * Written only by onItemCleaned in memoryMode and sent to BoostActivity as the "freeMen"
     * extra; it stays 0 on the other path.
     */
    private int freedMemory;
    private TextView valueText, valueUnitText;
    private Animation translateOut, scaleZoomOut;
    private AnimationDrawable rocketAnimation;
    /**
     * Filled only when memoryMode is off; updateMemoryText multiplies its totalMem by the animated
     * ratio.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Used memory from CleanManager; subtracting it from maxMemoryValue gives the animated range,
     * shown through formatMegabytes.
     */
    private int memoryBaseValue;
    private int maxMemoryValue;
    private boolean paused;

    /**
     * Back does nothing here, and onKeyDown also consumes KEYCODE_BACK, so the user cannot leave
     * mid-animation with the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Another instance is already running: finish and return before sCleaning or any views are
        // touched.
        if (sCleaning) {
            finishing = true;
            finish();
            return;
        }

        sCleaning = true;
    }

    @Override
    public void onDestroy() {
        if (!finishing) {
            sCleaning = false;
        }
        if (rocketAnimation != null) {
            if (rocketAnimation.isRunning()) {
                rocketAnimation.stop();
            }
        }
        if (translateOut != null) {
            translateOut.cancel();
        }
        if (scaleZoomOut != null) {
            scaleZoomOut.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancelling a ValueAnimator still calls
            // onAnimationEnd, which would otherwise call scanView.startScan on a destroyed
            // activity.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * 拦截点击对应的事件
     * @param keyCode keyCode
     * @param event event
     * @return 是否拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void loadData() {

        scanView = (ScanView) findViewById(R.id.scan_view);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);

        // The smog image's drawable must be an AnimationDrawable or this cast throws;
        // startOptimizing starts it and onDestroy stops it.
        rocketAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback((state) -> ScanRamActivity.this.onScanStateChanged(state));
        if (AdBlockSwitch.memoryMode) {
            maxMemoryValue = CleanManager.getInstance().getTotalMemory();
            memoryBaseValue = CleanManager.getInstance().getUsedMemory();
            // Counts up from 0 to total minus used. For example, total 4000 and used 2500 animate
            // 0 to 1500, which updateMemoryText passes to formatMegabytes.
            progressAnimator = ValueAnimator.ofInt(0, maxMemoryValue - memoryBaseValue);

        }else{
            // boostMemory and runScan are called before the animator is built, because the
            // animator's end value reads getFreedBytes.
            TaskDispatcher.getInstance().boostMemory(this);
            TaskDispatcher.getInstance().runScan(this , null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // Freed bytes over total RAM, for example 300,000,000 of 3,000,000,000 gives 0 to 0.1;
            // updateMemoryText multiplies back by totalMem, so the display ends at the freed size.
            progressAnimator = ValueAnimator.ofFloat(0f ,(TaskDispatcher.getInstance().getFreedBytes()*1.0f/memoryInfo.totalMem));
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // random.nextInt(500) returns 0 to 499, so the scan count-up runs 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryText);
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            // For a notification launch with a splash, startScanFlow is deferred to the splash
            // listener's onFinish, whatever its status. The return keeps it from also running
            // directly below.
            if (getIntent().getBooleanExtra("usedSplash",false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashManager.getInstance().addListener(new NotificationAdListener() {
                    @Override
                    public void onFinish(int status) {
                        startScanFlow();
                    }

                    @Override
                    public void onShow(String first, String second, String third) {

                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startScanFlow();
    }

    /**
     * Each state is tested on its own; only STATE_SUCCESS, STATE_RESULT and STATE_DONE have
     * effects.
     */
    private void onScanStateChanged(int state) {
        if (state == ScanView.STATE_SUCCESS) {
            // The suffix is appended only in memoryMode, where the shown number is memory in use
            // rather than a freed amount.
            statusText.setText(String.format("扫描完毕%s",AdBlockSwitch.memoryMode  ? ",已用内存" :""));
        }

        if (state == ScanView.STATE_RESULT) {
            startOptimizing();
        }

        if (state == ScanView.STATE_DONE) {
            playExitAnimation();
        }
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded once, with its listener attached once, so a repeated STATE_DONE reuses the same
        // animation.
        if (translateOut == null) {
            translateOut = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every branch ends in jumpToResult: no interstitial wanted, ads disabled, or
                    // the ad being dismissed or failing.
                    if (!shouldShowInterstitial()) {
                        jumpToResult();
                    } else {
                        if (AdConfig.adEnabled) {
                            AdDisplayManager.loadInteractionAdByCode(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false, new AdManager2.AdEventListener() {
                                @Override
                                public void onAdShow() {
                                    // Only successful shows are recorded; a click neither records
                                    // anything nor navigates.
                                    AdShowTracker.getInstance().recordShow();
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    jumpToResult();
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    jumpToResult();
                                }
                            });

                        } else {
                            jumpToResult();
                        }

                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
        // Only the rocket's slide-out drives navigation; the content shrink has no listener.
        rocketView.startAnimation(translateOut);

        if (scaleZoomOut == null) {
            scaleZoomOut = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        scanContent.startAnimation(scaleZoomOut);
    }

    /**
     * 上报数据
     */
    private void jumpToResult() {
        // Reports the completion event; open_type is empty when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // 跳转到跳转页面；
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class).putExtra("freeMen", freedMemory));
        finish();
    }

    private void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketAnimation != null) {
            rocketAnimation.start();
        }
        if (progressAnimator != null) {
            // The scan animator is stopped and its update listener detached so it stops writing
            // the value texts before the count-down takes over.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (AdBlockSwitch.memoryMode) {
            // Counts the same range backwards over 1500 ms. The float path runs 1 to 0, and
            // updateSpeedText scales the freed bytes by it, so the display falls from the full
            // freed size to zero.
            progressAnimator = ValueAnimator.ofInt(maxMemoryValue - memoryBaseValue, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }

        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateSpeedText);
        progressAnimator.start();

    }

    private void updateSpeedText(ValueAnimator animation) {

        String value;
        if (AdBlockSwitch.memoryMode) {
            value =  FileSizeUtils.formatMegabytes((int) animation.getAnimatedValue());
        }else{
            float ratio = (float) animation.getAnimatedValue();
            long freedBytes =  TaskDispatcher.getInstance().getFreedBytes();
            // For example, freedBytes 300,000,000 at ratio 0.5 shows formatSize(150,000,000).
            value =FileSizeUtils.formatSize((long) (freedBytes * ratio));
        }
        // The formatted value must be "<number> <unit>" with one space. Any other shape leaves
        // both texts unchanged for that frame.
        String[] values = value.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    private void updateMemoryText(ValueAnimator animation) {

        String value;
        if (AdBlockSwitch.memoryMode) {
            value = FileSizeUtils.formatMegabytes((int) animation.getAnimatedValue());
        }else{
            float ratio = (float) animation.getAnimatedValue();
            value = FileSizeUtils.formatSize((long) (memoryInfo.totalMem * ratio));
        }
        String[] values = value.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }



    private void startScanFlow() {

        // Decides what starts ScanView. Without memoryMode, or above API 29, the end of the
        // count-up starts it. In memoryMode on API 29 or lower, onItemCleaned starts it instead.
        // The listener is added before start so the end is never missed.
        if (!AdBlockSwitch.memoryMode || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        if (AdBlockSwitch.memoryMode) {
            CleanManager.getInstance().scan(new CleanService.CleanCallback() {

                @Override
                public void onCleanStart(String cacheType) {

                }

                @Override
                public void onItemCleaned(String cacheType, int itemCleanedSize) {
                    // 确保动画播放完成
                    if (progressAnimator.isRunning()) {
                        // end() jumps the count-up to its final value so the full range is shown
                        // before scanning.
                        progressAnimator.end();
                    }
                    // Overwritten on each callback, so the last reported size is the one passed to
                    // BoostActivity.
                    freedMemory = itemCleanedSize;
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.startScan();
                    }
                }
            });
        }
        // Stores the time of this run under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (AdConfig.adEnabled) {
            // With the ad switch on, the banner loads directly. Otherwise RemoteConfig is asked
            // for the native-ad flag, and the native feed loads only if it returns true.
            if (AdSwitchManager.getInstance().isEnabled()) {
                // 加载横幅广告
                BannerAdView mBannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                mBannerAdView.loadAd();
            } else {
                RemoteConfig.getInstance().fetchNativeAdFlag((loaded) -> ScanRamActivity.this.refreshNativeAd(loaded));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Preloads the fullscreen ad under getAdPosition's key, using the same test that
        // playExitAnimation later uses to decide on an interstitial.
        if (shouldShowInterstitial()) {
            AdCacheUtil.loadFeedAdWithKey(this, getAdPosition());
        }

    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    private boolean shouldShowInterstitial() {
        // A missing intent counts as no "no_video" flag, so only AdBlockSwitch.blocked can then
        // suppress the interstitial.
        boolean noVideo = getIntent() == null ? false
                : getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !AdBlockSwitch.blocked;
    }

    private void refreshNativeAd(boolean loaded) {
        if (loaded) {
            QfqNativeFeedAdView qfqNativeFeed = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            // The native feed view may be absent from the layout, in which case nothing loads.
            if (qfqNativeFeed != null) {
                qfqNativeFeed.loadAd();
            }
        }

    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }
}
