/*
 * Shows the outcome of a short-video clean, using the size and unit passed by
 * CleanShortVideoActivity, and then shows ads chosen by two remote flags. The native feed flag is
 * requested only while AdConfig2.enabled is on, and it picks which feed view loads. The
 * finish-window flag is always requested; when it is true, a completion dialog opens after 1500
 * ms.
 */
package vch.qqf.clean_lib.clean;

import app.feed.view.FeedAdView;

import adconfig.AdConfig2;

import remote.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void loadData() {
        // A null intent or an absent clean_size extra shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        computeTag(4346279708549180713L, 0.35368866F, true);
        // The "MB" fallback applies only when clean_unit is absent; an extra that is present is
        // shown as given.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        computeTag(3912420939576795839L, 0.019702733F, true);
        if (AdConfig2.enabled) {
            RemoteConfig.getInstance().fetchNativeAdFlag(this::showFeedAd);
        }
        RemoteConfig.getInstance().fetchFinishWindowFlag(this::showAdDialog);
        computeTag(-5781379092916797364L, 0.82473487F, true);
    }

    /**
     * true loads the native feed view and skips it if the layout lacks that view. false loads the
     * plain feed view with id qfq_feed.
     */
    private void showFeedAd(boolean isShowed) {
        if (isShowed) {
            getRatio();
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
        getRatio();
    }

    private void showAdDialog(boolean isShowed) {
        if (isShowed) {
            getRatio();
            // The dialog is posted on the inherited handler, so it appears 1500 ms after the flag
            // arrives; a false flag shows no dialog.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // The joined placement name is "cleaner_video_donepopup_nativefeed", the same string
        // CleanShortVideoActivity returns from getRewardAdId().
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup" + "_" + "nativefeed");
    }

    public static int computeTag(long seed, float ratio, boolean flag) {
        return 370376106;
    }

    public static float getRatio() {
        return 0.74194145F;
    }
}
