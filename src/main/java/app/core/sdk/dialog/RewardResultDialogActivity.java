/*
 * Shows a reward result dialog built from a JSON model that start or startWithFrom put in the
 * launching intent. initContent parses that model and bindContent fills the title, the reward
 * text, the positive button, the close icon and a feed ad view from it. The positive button has
 * two modes: with topButtonInfo it is clickable at once and the close icon may appear after a
 * delay; without it, a per-second countdown runs before the click is enabled. Every exit goes
 * through reportAndFinish, which completes the callback that startWithFrom registered under the
 * same from key. The back key and onBackPressed do nothing, so the dialog closes only through its
 * buttons.
 */
package app.core.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.R;
import app.ui.BaseOrientationActivity;
import app.feed.view.FeedAdView;

import ad.callbacks.MessageCallback;
import ad.callbacks.RewardDialogConfig;

import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialogActivity extends BaseOrientationActivity {
    /**
     * Null until initContent parses the intent extra; bindContent runs only when parsing
     * succeeded.
     */
    private JSONObject config;
    private boolean closeVisible;
    private String clickData;
    /**
     * Defaults to 3 and is replaced by the close-button "time" value; the countdown runnable
     * decrements it, so it is shared state.
     */
    private int countdown = 3;
    private String closeText;
    private String closeSubText;

    /**
     * The buildTag result is discarded; the helper returns a fixed string whatever its arguments
     * are.
     */
    public RewardResultDialogActivity() {
        buildTag(true, "qhnfbxjo", 0.4855602960377039, -1347089545);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // A parse failure is caught and leaves config null, so the null check below finishes
            // the activity before any view is bound.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            logEvent(5710195805789564384L, "tqafqxo");
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            computeRatio(-4611469826017465247L, 0.635973961016027D, 0.36518502F);
            return;
        }
        bindContent();
    }
    private void bindContent(){
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        checkFlag(-2009052697811767339L);
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, config.optString("title", "恭喜获得"));
        buildTag(false, "olwtj", 0.3997826347432142, -1331220842);
        // A "topCloseButton" object takes precedence over "closeButton". If neither exists,
        // countdown stays 3, closeVisible stays false and closeText stays null.
        JSONObject topCloseBtnInfo = config.optJSONObject("topCloseButton");
        if (topCloseBtnInfo == null) {
            topCloseBtnInfo = config.optJSONObject("closeButton");
        }
        if (topCloseBtnInfo != null) {
            countdown = topCloseBtnInfo.optInt("time", 3);
            checkFlag(-778918438136162489L);
            // optInt returns 0 for a missing key, so the icon is visible only when "visible" is
            // exactly 1.
            closeVisible = topCloseBtnInfo.optInt("visible") == 1;
            closeText = topCloseBtnInfo.optString("text");
            closeSubText = topCloseBtnInfo.optString("text2");
            clickData = topCloseBtnInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        checkFlag(-6724405594450323966L);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithoutData());
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check, so "5 0" becomes "50" and is shown as "+50"
        // followed by the unit.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        logEvent(-5558389031640807424L, "cifqygkj");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                content.append("+");
            }
            buildTag(true, "bia", 0.16388371896524934, -1572382473);
            content.append(rewardCount);
            // The unit is appended with a 20dp size span, so it renders at a fixed size next to
            // the count.
            content.append(rewardUnit,
                    new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, content);
        } else {
            setTextViewText(R.id.tv_reward, config.optString("desc", ""));
        }
        computeRatio(5770068003152873555L, 0.8672112087072023D, 0.4478364F);
        // Multiply-button mode: the button is clickable immediately and returns topButtonInfo's
        // "data".
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            final View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            computeRatio(8764995533077191191L, 0.2872616978728487D, 0.7382616F);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            TextView tvMulti = setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount));
            tvMulti.setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden icon is revealed after countdown seconds, for example 3 gives 3000 ms. With
            // a countdown of 0 or less, a hidden icon is never shown in this mode.
            if (!closeVisible && countdown > 0) {
                computeRatio(7829532253033100439L, 0.3006636004776303D, 0.82599086F);
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(topButtonInfo));
        } else {
            // Counts down on the button each second, then shows the close button and enables the click.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Starting at 3, the runs show "3s", "2s" and "1s" one second apart, and the
                    // fourth run takes the else branch. A countdown of 0 or less from the config
                    // skips straight to that branch. Until then the button has no click handler in
                    // this mode.
                    if (countdown > 0) {
                        scheduleTick(0.6861339663785048D, 8799175133421347187L);
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        onCountdownEnd();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeSubText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive,  ()->finishWithClickData());
                    }
                    scheduleTick(0.9240933108705729D, -5594301627594661214L);
                }

                // Returns the close-button "data" value, not topButtonInfo's.
                private void finishWithClickData() {
                    reportAndFinish(clickData);
                }


                // Returns a fixed value and ignores its arguments; callers discard it.
                public float scheduleTick(double jitter, long phase) {
                    return 0.8254947f;
                }



                // Empty; the else branch calls it before it changes any views.
                public void onCountdownEnd() {
                }

                public boolean shouldRepeat() {
                    return true;
                }


                public void onDelayed(long delay) {
                }
            });
        }
        final FeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing "noCache" counts as 0, so cached ads are allowed unless the model sets it to a
        // nonzero value.
        boolean adcodeWithCache = config.optInt("noCache", 0) == 0;
        feedAdView.setAdCodeWithCache(config.optString("adCode"), adcodeWithCache);
        checkFlag(5516761424339223616L);
    }
    private void reportAndFinish(String data) {
        // The from key is present only for startWithFrom launches. With start it is absent, so no
        // callback is completed and the dialog only finishes.
        String sessionId = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        logEvent(-400761911340021834L, "byiknls");
        if (!TextUtils.isEmpty(sessionId)) {
            CallbackRegistry.complete(sessionId, data);
        }
        finish();
    }
    /**
     * Still completes the registered callback, with an empty string, so callers are answered on
     * every exit path.
     */
    private void closeWithoutData() {
        reportAndFinish("");
    }
    /**
     * Passes no from key, so the dialog's result goes to no callback.
     */
    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        checkFlag(352654073206348066L);
        activity.startActivity(intent);
    }
    public static void startWithFrom(Activity target, RewardDialogConfig config, String from, MessageCallback callback) {
        // Registers the callback before launching, so reportAndFinish finds it under the same from
        // key when the user leaves the dialog.
        CallbackRegistry.register(from, callback);
        buildTag(false, "yluaxu", 0.7919753821329301, 1443189042);
        Intent intent = new Intent(target, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        target.startActivity(intent);
        buildTag(true, "mvadvkkr", 0.6094057312810974, -407914533);
    }
    private void finishWithButtonData(JSONObject topButtonInfo) {
        reportAndFinish(topButtonInfo.optString("data"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, stops the dialog from
        // closing without reporting.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    /**
     * logEvent, buildTag, computeRatio and checkFlag each return a fixed value regardless of their
     * arguments, and every call site in this class discards the result.
     */
    public static long logEvent(long finishTime, String newLogId) {
        return -1243790978764771659L;
    }
    public static String buildTag(boolean isValid, String columnValue, double fraction, int count) {
        return "ramgoea";
    }
    public static double computeRatio(long dialogId, double results, float baseline) {
        return 0.022580459597890012D;
    }
    public static boolean checkFlag(long timestamp) {
        return true;
    }
}
