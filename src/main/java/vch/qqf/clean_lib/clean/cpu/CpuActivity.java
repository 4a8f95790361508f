/*
 * Runs the phone-cooling screen. loadData finds the views and starts a scan animation of 3 or 4.
 * When the scan ends, it hides the scan view and starts a fan that spins forever. After a random
 * 1400–2800 ms, counted either from now or from the reporter's done callback, it calls the
 * inherited startCleanupVideo. onCleanResult and openNextPage open CpuSuccessActivity and close
 * this screen, and onDestroy stops the scan and the fan.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.feed.view.BannerAdView;

import callbacks.Reporter;

import factory.CleanerFactory;

import task.ReportRequest;

import adconfig.AdConfig2;

import adswitch.AdSwitchManager;

import task.scheduler.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;

    private ImageView fanImage;

    private TextView statusText;

    private Animation fanAnimation;

    private Reporter reporter;

    private Random random = new Random();

    @Override
    public void loadData() {
        // The factory result may be null, so beginCooling checks it and falls back to a plain
        // delayed call.
        reporter = CleanerFactory.create();

        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        // 扫描时长取 3 或 4
        int scanDuration = random.nextInt(2) + 3;
        // The end callback of this listener is the only path from scanning to cooling.
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onDestroy's stopScan also ends up here; a page being left starts no cooling.
                if (isDestroyed()) {
                    return;
                }
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                beginCooling();
            }
        });
        TaskDispatcher.getInstance().runScan(this, null);

        // Saves the current time in milliseconds under LAST_COOLING_DOWN each time the page loads,
        // before the scan has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Sends the statistics event only when the page was opened with notificationClick set to
        // true, since a missing extra reads as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void beginCooling() {
        statusText.setText("正在降温");

        fanImage.setVisibility(View.VISIBLE);
        // Pivots around the image's centre (0.5 of its own width and height); one linear turn
        // takes 700 ms and repeats without end, so the speed stays constant.
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);

        fanImage.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the wait is 2, 3 or 4 fan turns: 1400, 2100 or 2800 ms.
        int delay = (random.nextInt(3) + 2) * 700;

        if (reporter != null) {
            // With a reporter, the delay starts from done() rather than from the moment cooling
            // begins.
            reporter.report(activityRef.get(), new ReportRequest() {
                @Override
                public void done() {
                    fanImage.postDelayed(() -> startCleanupVideo(), delay);
                }
            });
        } else {
            fanImage.postDelayed(this::startCleanupVideo, delay);
        }
    }

    @Override
    public void onCleanResult(boolean isSuccess, String msg) {
        openNextPage();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadNativeFeedAd() {
        // Loads nothing unless AdConfig2.enabled is set; if it is, the switch picks this page's
        // banner view or the base feed ad.
        if (AdConfig2.enabled) {
            if (AdSwitchManager.getInstance().isEnabled()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void openNextPage() {
        trackCompletePageShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Finishing removes this screen, so going back from the success page does not return to
        // the scan.
        finish();
    }

    @Override
    public void onDestroy() {
        // These fields are set only once loadData or beginCooling has run, so each one can still
        // be null here.
        if (scanView != null) {
            scanView.stopScan();
        }

        if (fanAnimation != null) {
            fanAnimation.cancel();
        }

        if (fanImage != null) {
            fanImage.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
