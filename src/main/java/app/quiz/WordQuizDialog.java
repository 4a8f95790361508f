/*
 * Runs a two-choice quiz and then hands off to AnswerResultDialog. onCreate finds the views, binds
 * close and both answers, and requests a question list. One question is picked at random, and its
 * right answer is placed in a random slot. Tapping an answer sets its background level, waits 300
 * ms, then fetches firstReward from the check-in settings and opens the result dialog with that
 * reward and whether the tapped text equals rightAnswer. The activity is held weakly, so the
 * result dialog opens only if the activity still exists.
 */
package app.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.vendor.sdk.net.HttpRequest;

import app.ui2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题弹窗
 */
public class WordQuizDialog extends Dialog {

    /**
     * This reference is set to null by the first showResult, so later calls return early and at
     * most one result dialog is opened.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView firstAnswerView;
    private TextView secondAnswerView;
    /**
     * Stays null until a question loads; onAnswerSelected compares it by text with the tapped
     * option.
     */
    private String rightAnswer;

    public WordQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(firstAnswerView, this::onFirstAnswerClick);
        QfqFunctionUtil.setClickEvent(secondAnswerView, this::onSecondAnswerClick);
    }

    private void loadQuestion() {
        HttpRequest.getFrom(ApiUrls.getBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // A failed request, a null body, or a missing or empty list all close the
                        // quiz without showing a question.
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray questions = result.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                dismiss();
                                return;
                            }

                            Random random = new Random();
                            // nextInt(length) returns an index from 0 to length-1; the empty case
                            // has already returned above.
                            JSONObject target = questions.optJSONObject(random.nextInt(questions.length()));

                            // The question and answer fields hold JSON text that is parsed again.
                            // If the text is malformed, the JSONException below is only printed,
                            // and the dialog keeps whatever text was set before the throw.
                            JSONObject questionJSON = new JSONObject(target.optString("question"));
                            JSONObject answerJSON = new JSONObject(target.optString("answer"));

                            // 标题
                            questionText.setText(questionJSON.optString("text"));

                            // A 0 puts the right answer in the first slot and a 1 puts it in the
                            // second, so its position varies between showings.
                            int ran = random.nextInt(2);

                            rightAnswer = answerJSON.optString("rigth");

                            String errorAnswer = answerJSON.optString("error");
                            if (ran == 0) {
                                firstAnswerView.setText(rightAnswer);
                                secondAnswerView.setText(errorAnswer);
                            } else {
                                firstAnswerView.setText(errorAnswer);
                                secondAnswerView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        firstAnswerView = findViewById(R.id.tv_answer_1);
        secondAnswerView = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerSelected(TextView answerView) {
        answerView.setSelected(true);
        // The background is cast to LevelListDrawable; level 1 marks a matching pick and level 2 a
        // non-matching one. The user sees this for 300 ms before the reward request starts.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();

        boolean isRight = TextUtils.equals(rightAnswer,
                answerView.getText().toString());
        int level = isRight ? 1 : 2;
        drawable.setLevel(level);
        // Both answer views stay clickable, so each tap schedules its own check; the null guard in
        // showResult lets only the first to finish open a result.
        answerView.postDelayed(() -> onAnswerChecked(isRight), 300);
    }

    private void onAnswerChecked(boolean isRight) {
        fetchReward(isRight);
    }

    private void showResult(int reward, boolean correct) {
        if (activityRef == null) {
            return;
        }
        // The quiz is dismissed before the result is shown, so the two dialogs never stack.
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    private void onFirstAnswerClick() {
        onAnswerSelected(firstAnswerView);
    }

    private void onSecondAnswerClick() {
        onAnswerSelected(secondAnswerView);
    }

    private void fetchReward(boolean correct) {
        HttpRequest.getFrom(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // A failed request still shows the result, with a reward of 0, which
                        // AnswerResultDialog renders without an amount.
                        showResult(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The value is passed through unchanged, so a firstReward of 5000 is later
                        // shown as "0.5元".
                        int reward = result == null ? 0 : result.optInt("firstReward");
                        showResult(reward, correct);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClickListeners();
        loadQuestion();
    }
}
