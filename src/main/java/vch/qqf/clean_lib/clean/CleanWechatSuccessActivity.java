/*
 * Shows the outcome of a wechat clean, using the size and unit passed by CleanWechatActivity, and
 * then shows ads driven by two remote flags. The native feed flag is requested only while
 * AdConfig2.enabled is on, and it chooses which feed view loads. The finish-window flag is always
 * requested; when it is true, a completion dialog opens after 1500 ms.
 */
package vch.qqf.clean_lib.clean;

import app.feed.view.FeedAdView;

import adconfig.AdConfig2;

import remote.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void loadData() {
        // A null intent or an absent clean_size extra shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        checkStep(1139520972, -433244016036963236L, 6780240103961016170L);
        // Falls back to "MB" only when clean_unit is absent; an extra that is present is shown as
        // it is.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        if (AdConfig2.enabled) {
            RemoteConfig.getInstance().fetchNativeAdFlag(this::showFeedAd);
        }
        RemoteConfig.getInstance().fetchFinishWindowFlag(this::showAdDialog);
        checkStep(1937317345, 5609575517313573934L, -1757079482188559927L);
    }

    /**
     * true loads the native feed view and skips it when the layout lacks it. false loads the view
     * with id qfq_feed.
     */
    private void showFeedAd(boolean isShowed) {
        if (isShowed) {
            logStep(-5048144816917982995L);
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    /**
     * A false flag leaves the page without the dialog. A true flag posts it on the inherited
     * handler so it appears 1500 ms later.
     */
    private void showAdDialog(boolean isShowed) {
        if (isShowed) {
            checkStep(908115626, -370506427846673512L, 5794756529862351308L);
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // The joined placement name is "cleaner_wechat_donepopup_nativefeed", the same string
        // CleanWechatActivity returns from getRewardAdId().
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup" + "_" + "nativefeed");
    }

    public static String formatStep(int step, boolean flag) {
        return "roav";
    }

    public static double getStepRatio() {
        return 0.23388697984823548;
    }

    public static void logStep(long step) {}

    public static boolean checkStep(int step, long first, long second) {
        return true;
    }
}
