/*
 * Runs a junk-cleaning screen. A scan view shows a byte count that animates down to zero. Three
 * cleaning jobs start one after another from cached lists: junk categories go through a
 * dispatcher, APK files are deleted on a background thread, and cache entries go through a task
 * loader. Each job, or its skip when its list or helper is missing, reports to onPartDone, and
 * only three reports plus the scan view's done state trigger the exit animation. When the rocket
 * animation ends, the screen may show an interstitial ad, then opens BoostActivity with the size
 * in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.core.adloader.AdDisplayManager;
import app.feed.view.BannerAdView;

import callbacks.Dispatcher;
import callbacks.TaskLoader;

import app.apk.ApkInfo;

import ad.api.AdManager2;

import adtrack.AdShowTracker;

import cache.DataCache;

import garbage.GarbageCategory;

import remote.config.RemoteConfig;

import task.CacheCleanCallback;
import task.JunkCleanCallback;

import app.util6.AdCacheUtil;

import app.util2.FileSizeUtils;

import factory.CleanerFactory;

import adconfig.AdConfig2;

import adswitch.AdSwitchManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity  {
    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private ValueAnimator cleanAnimator;
    /**
     * Set only when the scan view reaches its done state; it is one of the two conditions
     * onPartDone needs before finishing.
     */
    private boolean scanDone;
    /**
     * Counts reports from the three cleaning parts; each part adds one whether it cleaned
     * something or was skipped.
     */
    private int finishedCount;
    private Dispatcher dispatcher;
    private TaskLoader taskLoader;
    /**
     * Size passed in under "totalSize", or -1 when absent; it is the start value of the countdown
     * and the source of the megabyte figure passed on.
     */
    private long totalSize;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (cleanAnimator != null) {
            cleanAnimator.cancel();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public void loadData() {
        // Fetched before loadCleanData runs, because that method treats a null helper as a part
        // that is already done.
        dispatcher = CleanerFactory.getDispatcher();
        taskLoader = CleanerFactory.getTaskLoader();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The result state starts the countdown only when a size was passed in; the done state
        // marks the scan finished and calls onPartDone(true), which re-checks completion without
        // adding to the count.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == ScanView.STATE_RESULT) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == ScanView.STATE_DONE) {
                    scanDone = true;
                    onPartDone(true);
                }
            }
        });

        // With -1 the size text keeps its layout value and no countdown is started.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        statusView.setText("正在优化");

        // The drawable may not be an AnimationDrawable-backed frame list in every layout, so start
        // is guarded by a null check.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.showResult();

        AdCacheUtil.showFullscreen(CleanGarbageActivity.this,
                getFullscreenCode());

        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads load only when enabled globally: the banner when the switch is on, otherwise a
        // remote flag decides whether the native feed loads.
        if (AdConfig2.interactionAdEnabled){
            if (AdSwitchManager.getInstance().isEnabled()){
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            }else {
                RemoteConfig.getInstance().fetchNativeAdFlag(isOpenNativeAd -> loadNativeFeed(isOpenNativeAd));
            }
        }
    }

    /**
     * Loads the feed only when the remote flag is true and the layout contains the view.
     */
    private void loadNativeFeed(boolean isOpenNativeAd){
        if (isOpenNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public int[] getGradientColors() {
        return new int[] {Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onCleanResult(boolean isSuccess, String errorMessage) {

    }

    /**
     * Animates the shown size from totalSize to 0 over 1.5 s, fast at first and then slowing. Each
     * frame's float is cast to long and reformatted. The end listener does nothing, so leaving the
     * screen depends on onPartDone, not on this animation.
     */
    public void startCountAnimation() {
        cleanAnimator = ValueAnimator.ofFloat(totalSize, 0F);
        cleanAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        cleanAnimator.setDuration(1500);
        cleanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeText((long) value);
            }
        });
        cleanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        cleanAnimator.start();
    }

    private void updateSizeText(long value) {
        // A result such as "12.34 MB" splits into "12.34" for the value view and "MB" for the unit
        // view. Any other shape leaves both views unchanged.
        String formatted = FileSizeUtils.formatSizeWithPrecision(value, 2);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    // Completes once the scan has stopped and all three cleaning parts have reported back.
    public void onPartDone(boolean isTimeout) {
        // The timeout call comes from the scan's done state and only re-checks the condition.
        if (!isTimeout) {
            finishedCount++;
        }

            // Whichever arrives last triggers the exit. For example, if all three parts report
            // before the scan ends, the count sits at 3 and the scan's done callback completes the
            // screen.
            if (finishedCount == 3 && scanDone) {
                statusView.setText("优化完成");
                playExitAnimation();
            }
    }

    private void loadCleanData() {
        // Each of the three parts reads its own list from DataCache. A missing list or helper
        // reports done at once, so the count can still reach 3.
        Object diskObj = DataCache.getInstance().get("DISK_DATA_LIST");

        if (diskObj != null) {
            // The unchecked cast relies on the cache holding a list of GarbageCategory under this
            // key.
            List<GarbageCategory> categories = (List<GarbageCategory>) diskObj;
            if (dispatcher != null) {
                // Only done() is counted; per-category updates are ignored.
                dispatcher.showBatch(CleanGarbageActivity.this, categories, new JunkCleanCallback() {
                    @Override
                    public void onCategory(GarbageCategory category) {
                    }

                    @Override
                    public void done() {
                        onPartDone(false);
                    }
                });
            } else {
                onPartDone(false);
            }
        } else {
            onPartDone(false);
        }

        Object apkObj = DataCache.getInstance().get("APK_DATA_LIST");

        if (apkObj != null) {

            List<ApkInfo> apks = (List<ApkInfo>) apkObj;
            // APKs are deleted only with storage permission and a non-empty list; otherwise this
            // part counts as done without deleting.
            if (PermissionUtils.isGranted("STORAGE") && apks != null && apks.size() > 0) {
                deleteFiles(apks);
            } else {
                onPartDone(false);
            }

        } else {
            onPartDone(false);
        }

        Object cacheObj = DataCache.getInstance().get("CACHE_DATA_LIST");

        if (cacheObj != null) {
            List caches = (List) cacheObj;
            if (taskLoader != null) {
                // Each onCleaned call adds one to the count.
                taskLoader.createBatchTask(CleanGarbageActivity.this, caches, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long size) {
                        onPartDone(false);
                    }

                });
            } else {
                onPartDone(false);
            }
        } else {
            onPartDone(false);
        }
    }

    public void deleteFiles(final List<ApkInfo> apks) {
        // Deletion runs on a cached thread pool so file I/O stays off the main thread. Null
        // entries and empty paths are skipped, and onSuccess reports this part once after the
        // loop.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (apks != null) {
                    for (ApkInfo info : apks) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onPartDone(false);
            }
        });
    }

    /**
     * Hides the smog, then flies the rocket out while shrinking the scan content. The rocket
     * animation's listener is built once and reused.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Both dismissing the ad and an ad error lead to openNextPage, so a failed ad
                    // never leaves the user stuck on this screen.
                    if (AdConfig2.interactionAdEnabled) {
                        AdDisplayManager.loadInteractionAdByCode(activityRef.get(), 0, "examine_interaction", false, new AdManager2.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Counts the interstitial as shown for the shared show tracker.
                                AdShowTracker.getInstance().recordShow();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openNextPage();
                            }

                            @Override
                            public void onError(int code, String message) {
                                openNextPage();
                            }
                        });
                    } else {
                        openNextPage();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        // The rocket and content animations start together; only the rocket's end moves the flow
        // forward.
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void openNextPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // Integer division truncates, so 52,428,800 gives 50, and a missing size of -1 gives 0.
        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true);
        startActivity(intent);
        // Finishing here keeps Back from returning to the completed cleaning screen.
        finish();
    }
    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    private String getFullscreenCode() {
        // Ad code passed to AdCacheUtil.showFullscreen when the screen loads.
        return "cleaner_ram_fullscreen";
    }


}
