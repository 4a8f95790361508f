/*
 * Manages one tip TextView laid over the top centre of an activity's decor view, with its text
 * taken from the ad config template. attach creates and adds the view once; hide and restore
 * switch its visibility, dismiss removes it from its parent, and destroy also drops the reference
 * so that a later attach builds a new one.
 */
package app.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdSdkManager;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdTemplate;

/**
 * 激励视频播放时浮在页面顶部的提示条（文案取自配置模板的 rewardVideoTips）。
 */
public class FloatingButtonCallbacks {
    private TextView tipView;

    public void attach(Activity activity) {
        // A second attach does nothing while a view exists, even for another activity, until
        // destroy clears tipView.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(tipText());
        // ARGB colour: black at about 75% opacity behind the white text.
        tipView.setBackgroundColor(0xC0000000);
        tipView.setTextColor(0xFFFFFFFF);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    private static String tipText() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = model == null ? null : model.getTemplate();
        // A missing config model, template or tips text each gives an empty tip, never null.
        return template == null || template.getRewardVideoTips() == null ? "" : template.getRewardVideoTips();
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void restore() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        // dismiss keeps tipView, so afterwards hide and restore still act on the detached view and
        // attach still returns early.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void destroy() {
        dismiss();
        tipView = null;
    }
}
