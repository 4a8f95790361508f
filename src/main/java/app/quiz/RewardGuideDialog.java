/*
 * Shows a reward prompt whose amount comes from the check-in settings endpoint. onCreate inflates
 * the layout, finds the views and styles the fixed tip line, binds the receive and close clicks,
 * starts the request and logs a display event. The request callback calls displayReward with the
 * server's firstReward, or with defaultReward on error or when the value is missing or not
 * positive. Receiving opens the character page through ModuleManager; both buttons log under
 * "reward_popup" and then close the dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.vendor.sdk.net.HttpRequest;

import app.ui2.ApiUrls;

import app.character.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 红包引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * This is a raw amount that displayReward divides by 10000, so it appears as "8.8元最高".
     */
    private final int defaultReward = 88000;

    private ImageView receivedView;
    private TextView countdownText;
    private TextView rewardText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes the dialog; only the receive and close
        // buttons do.
        setCancelable(false);
    }

    private void onCloseClick() {
        trackEvent("关闭按钮");
        dismiss();
    }

    private void loadSetting() {
        HttpRequest.getFrom(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        displayReward(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt yields 0 for a missing or non-numeric field, and the > 0 check
                        // below treats that like no value and keeps the default.
                        int reward = defaultReward;
                        if (result != null) {
                            int rw = result.optInt("firstReward");
                            if (rw > 0) {
                                reward = rw;
                            }
                        }
                        displayReward(reward);
                    }
                });
    }

    private void onReceiveClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(),
                ApiUrls.getFrontServiceUrl());
        trackEvent("立即领取");
        dismiss();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);

        SpannableStringBuilder builder = new SpannableStringBuilder(
                "可提现，");
        // The phrase is appended with its own colour after the plain prefix "可提现，", so only these
        // four characters are tinted.
        builder.append("点击就送",
                new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        tipText.setText(builder);
    }

    /**
     * Formats the amount with one decimal, then restyles the trailing "最高". For example, 12000
     * becomes "1.2元最高" (length 6), and the normal-weight and 25dp spans cover indices 4 to 6. Only
     * loadSetting's callbacks call this, after findViews has set rewardText.
     */
    private void displayReward(int reward) {
        float rewardAmount = reward / 10000f;

        String text = QfqStringUtil.format("%.1f元最高", rewardAmount);

        // 末尾两个字使用普通字体和 25dp 字号
        SpannableString rewardString = new SpannableString(text);
        // The suffix is always the last two characters of the format string, so counting back from
        // the end finds it whatever the number's width.
        int start = rewardString.length() - 2;
        int end = rewardString.length();
        rewardString.setSpan(new StyleSpan(Typeface.NORMAL),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardString.setSpan(new AbsoluteSizeSpan(25, true),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(rewardString);
    }

    private void trackEvent(String name) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", name)
                .send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops and releases the timer when one exists, so it cannot keep ticking after the dialog
        // is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindClickListeners();
        loadSetting();
        trackEvent("页面展示");
    }
}
