/*
 * Shows the outcome of a quiz answer and offers a follow-up action. onCreate inflates the layout,
 * looks up the views, binds the two buttons, fills the background, labels and message from the
 * correct flag and the reward amount, then logs a display event. Confirm opens the character page
 * through ModuleManager and cancel only closes; both log under "answer_event" and then dismiss.
 * Each button logs its own current text, so the labels chosen in renderContent decide which value
 * is recorded.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.ApiUrls;

import app.character.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    private int rewardAmount;
    private boolean correct;

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount,
            boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    /**
     * This method writes to the looked-up views, so it must run after findViews. Both branches
     * share the same tail, for example "恭喜获得" + amount + "红包".
     */
    private void renderContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }

        // The amount is divided by 10000 and shown with one decimal in orange, so 5000 becomes
        // "0.5元". A zero or negative amount leaves the number out, giving e.g. "学习知识获得红包".
        if (rewardAmount > 0) {
            builder.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        builder.append("红包");

        contentText.setText(builder);
    }

    private void onCancelClick() {
        // The logged value is the label set by renderContent, so it is "暂不领取" after a correct
        // answer and "暂不学习" after a wrong one.
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void trackEvent(String name) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", name)
                .send();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    private void onConfirmClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(),
                ApiUrls.getFrontServiceUrl());
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // Order matters here: listeners and content both use the fields filled by findViews.
        findViews();
        bindClickListeners();
        renderContent();
        trackEvent("页面展示");
    }
}
