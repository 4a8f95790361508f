/*
 * Full-screen popup activity shown after a cleanup finishes. It is opened through start, which
 * passes the title and a native ad code as extras and turns off the transition. loadData shows the
 * title and, when AdConfig2.enabled is set, asks RemoteConfig whether a native ad may appear
 * before binding the passed code. Back presses are consumed both in onKeyDown and onBackPressed,
 * so the close icon is the only way out.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import adconfig.AdConfig2;

import remote.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    private void finishWithResult() {
        setResult(2002);
        finish();
        // Zero for both transitions removes the closing animation, matching the instant open in
        // start.
        overridePendingTransition(0, 0);
    }

    private void loadNativeAd(boolean canShow) {
        if (canShow) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The ad view is looked up only after the remote flag arrives; a layout without
            // qfq_native_feed simply gets no ad.
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    public static void start(Activity activity, String content, String unitId) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", unitId);
        intent.putExtra("TITLE", content);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void loadData() {
        String content = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextById(R.id.tv_title, content);

        if (AdConfig2.enabled) {
            RemoteConfig.getInstance().fetchNativeAdFlag(canShow -> loadNativeAd(canShow));
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());
    }
}
