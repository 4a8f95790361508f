/*
 * Result screen that subclasses configure through four abstract hooks for the status text and the
 * ad codes. onCreate sets the enter transition and window background before calling the base
 * setup. loadData pads the title below the status bar, starts the SuccessView ripple, picks ads
 * and shows the status text. Two separate RemoteConfig flags drive the page: one chooses a native
 * or a feed ad, and the other can open CleanSuccessAdvertDialog 1.5 seconds later. onDestroy stops
 * the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.feed.view.FeedAdView;

import adconfig.AdBlockSwitch;
import adconfig.AdConfig2;

import remote.config.RemoteConfig;

import app.util6.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    public abstract String getDonePopupAdCode();
    public abstract String getFinishPageAdCode();
    public abstract String getFeedAdCode();
    public abstract String getStatusText();

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    /**
     * Either switch stops here: AdBlockSwitch.enabled set, or AdConfig2.enabled unset, means
     * neither ad view receives a code.
     */
    private void loadAds() {
        if (AdBlockSwitch.enabled) {
            return;
        }
        if (!AdConfig2.enabled) {
            return;
        }
        RemoteConfig.getInstance().fetchNativeAdFlag(canNativeShow -> showNativeAd(canNativeShow));
    }

    /**
     * Only one slot gets a code: the finish-page code on the native view when the flag allows it,
     * otherwise the feed code on the feed view; a missing view is skipped.
     */
    private void showNativeAd(boolean canNativeShow) {
        if (canNativeShow) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void loadData() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status-bar height plus 8 dp, keeping the title clear of the status
        // bar; the existing bottom padding is kept.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipple();

        loadAds();

        setTextById(R.id.tv_status, getStatusText());

        RemoteConfig.getInstance().fetchFinishWindowFlag(canShow -> scheduleClose(canShow));
    }

    private void scheduleClose(boolean canShow) {
        if (canShow) {
            // The popup appears only when the finish-window flag is true, and the 1500 ms delay
            // lets the success screen show first.
            handler.postDelayed(() -> openAdvertDialog(), 1500);
        }
    }

    @Override
    public int[] getGradientColors() {
        // A single-colour gradient taken from the theme colour looked up by name;
        // RiskSuccessActivity overrides this with two fixed colours.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipple();
        }

        super.onDestroy();
    }
}
