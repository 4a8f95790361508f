/*
 * Shows the deep cleanup result page. loadData reads the freed amount from the freeMen extra,
 * formats it as megabytes and splits it into value and unit labels. It then asks remote config for
 * two flags. The native-ad flag, requested only when AdConfig2.enabled is set, picks which feed ad
 * view loads. The finish-window flag, when true, opens the completion popup 1.5 s later.
 */
package vch.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import app.feed.view.FeedAdView;

import adconfig.AdConfig2;

import app.util2.FileSizeUtils;

import remote.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理完成页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
    @Override
    public void loadData() {
        int deepCleanSize = 0;
        if (getIntent() != null) {
            // A missing extra also yields 0.
            deepCleanSize = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative sizes are clamped, so -5 is formatted as 0, and any missing part of the split
        // leaves that label empty.
        String[] values = FileSizeUtils.formatMegabytes(deepCleanSize < 0 ? 0 : deepCleanSize).split(" ");
        setTextById(R.id.tv_text, values.length > 0 ? values[0] : "");
        setTextById(R.id.tv_unit, values.length > 1 ? values[1] : "");

        if (AdConfig2.enabled) {
            RemoteConfig.getInstance().fetchNativeAdFlag(this::showFeedAd);
        }
        RemoteConfig.getInstance().fetchFinishWindowFlag(this::showPopupAfterDelay);
    }
    // 展示完成页弹窗
    private void showPopupAfterDelay(boolean popupAdEnabled) {
        if (popupAdEnabled) {
            // Nothing is shown when the flag is false; otherwise the dialog waits 1500 ms on the
            // base activity's handler.
            handler.postDelayed(this::showCleanDialog, 1500);
        }
    }
    /**
     * @param isNine 为 true 时加载原生信息流广告，否则加载普通信息流广告
     */
    private void showFeedAd(boolean isNine) {
        if (isNine) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
    private void showCleanDialog() {
        // Uses the same popup ad code as DeepMemoryCleanupActivity's getRewardAdId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
