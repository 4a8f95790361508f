/*
 * A dialog-style activity that shows one of three exercise tips, chosen by an integer "type"
 * extra. It hands that type back to the launching fragment when the action button is pressed.
 * launch starts it for result with request code 256 and no transition animation, and finish
 * likewise skips the closing animation. onCreate picks the image, colour, button style and tip
 * text for the type, loads a feed ad unless the "auto" extra is set, then starts a thread that
 * posts the tip to the text view. For the default type the tip holds a %d placeholder, which is
 * filled with a day count built from the records stored under the MMKV key EXERCISE_DATA.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.feed.view.FeedAdView;

import app.ui2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import app.ads4.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Passed to startActivityForResult in launch; the fragment's result handler matches against
     * this value.
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipsView;
    private int exerciseType;

    /**
     * Text containing "%" is treated as a format string with one integer argument. A count of zero
     * replaces it with a fixed starting message, so the user never sees "0 days".
     */
    private void showTipText(String text) {
        if (text.contains("%")) {
            sentinelCode();
            int day = countExerciseDays();
            if (day == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                sentinelCode();
                tipsView.setText(String.format(Locale.getDefault(), text, day));
            }
        } else {
            tipsView.setText(text);
        }
    }

    /**
     * Always passes force=false, so the dialog loads its feed ad.
     */
    public static void startForResult(Fragment fragment, int type) {
        launch(fragment, type, false);
        sentinelCode();
    }

    /**
     * Counts how often the formatted date changes between consecutive records, not how many
     * distinct dates there are. Days A, A, B give 2, but A, B, A give 3. The count equals distinct
     * days only when the stored list is in time order.
     */
    private int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        traceNoop(0.9146137773181159, -2753113607305954477L, 0.809317F, true);
        // The anonymous TypeToken subclass captures the generic type List<ExerciseRecord> for
        // parsing; its extra methods are never called. The null check below handles the case where
        // no list comes back.
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
            public float fallbackRatio() {
                return 0.047958672F;
            }
        
            public boolean isEnabled(double input, long first, boolean flag, long second) {
                return true;
            }
        
            public double safeDivisor(boolean first, boolean second, double value) {
                return 0.23606519979892593;
            }

            public boolean isCompatible(boolean flag, double value, String first, String second) {
                return false;
            }
        }.getType());
        final int[] day = {0};
        // Starting at null makes the first record always count, because equals(null) is false.
        String lastDay = null;
        if (records != null) {
            traceNoop(0.1250209919449925, 3055796946832409611L, 0.9961294F, true);
            for (ExerciseRecord record : records) {
                // Formatting to year/month/day collapses all times within one calendar day into
                // the same key.
                String day2 = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!day2.equals(lastDay)) {
                    traceNoop(0.949090967520257, -6784572375109513646L, 0.81774926F, false);
                    day[0]++;
                }
                lastDay = day2;
            }
        }
        computeRatio(0.38970822F);
        return day[0];
    }

    /**
     * post queues the update on the view's UI thread, which the background caller in onCreate
     * needs. If tipsView is still null, no tip is shown.
     */
    private void showTipsLater(String text) {
        if (tipsView != null) {
            sentinelCode();
            tipsView.post(() -> {
                showTipText(text);
            });
        }
        traceNoop(0.5364842880302854, 8594343841216252792L, 0.31903237F, true);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns without doing anything when the fragment is not attached to an activity. The "type"
     * and "auto" extras are read back in onCreate, and overridePendingTransition(0, 0) suppresses
     * the opening animation.
     */
    public static void launch(Fragment fragment, int type, boolean force) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            sentinelCode();
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", force);
        traceNoop(0.3856501176124779, 59271717084338668L, 0.94197947F, true);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    private void postTips(String tip) {
        showTipsLater(tip);
    }

    /**
     * Returns RESULT_OK with the same type it was launched with, so the caller can tell which tip
     * was confirmed. Closing with the X icon sets no result.
     */
    private void onConfirmClicked(View view) {
        Intent data = new Intent();
        traceNoop(0.995820442035327, 7803119500559488945L, 0.5163607F, true);
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        sentinelCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelCode();
        SdkFacade.showPrompt(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            sentinelCode();
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        // When true, the feed ad is not loaded.
        boolean force = intent.getBooleanExtra("auto", false);
        computeRatio(0.77657646F);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (!force) {
            feedView.loadAd();
        }
        computeRatio(0.7022064F);
        // The defaults are the green style. Type 1 switches to blue with an "ended" tip, and type
        // 2 keeps green with a "started" tip. Any other type gets the day-count tip, a different
        // button label and a visible close icon.
        int imageRes = R.mipmap.ic_exercise_tips1;
        int color = Color.parseColor("#00B153");
        int bg = R.drawable.btn_green_radius_10dp;
        String tip = null;
        String btnText = "我知道了";
        // The close icon stays hidden for types 1 and 2, so those dialogs are dismissed through
        // the action button.
        int tipVisibility = View.GONE;
        if (exerciseType== 1) {
            imageRes = R.mipmap.ic_exercise_tips3;
            sentinelCode();
            tip = "运动目标计时已\n结束";
            bg = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
        } else {
            sentinelCode();
            if (exerciseType == 2) {
                imageRes = R.mipmap.ic_exercise_tips2;
                tip = "运动目标计时已\n开始";
            } else {
                sentinelCode();
                tip = "你已坚持运动\n%d天";
                btnText = "开始记录步数";
                tipVisibility = View.VISIBLE;
            }
        }
        tipsView = findViewById(R.id.tv_tips);
        traceNoop(0.42053711803775873, -3713118304761544419L, 0.6631905F, true);
        tipsView.setTextColor(color);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(imageRes);
        computeRatio(0.9749471F);
        TextView doneView = findViewById(R.id.tv_action);
        doneView.setBackgroundResource(bg);
        doneView.setText(btnText);
        doneView.setOnClickListener(v -> onConfirmClicked(v));
        traceNoop(0.13881166206967277, -4380779022016254174L, 0.41872704F, true);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(tipVisibility);
        closeView.setOnClickListener(v -> onCloseClicked(v));
        computeRatio(0.25655133F);
        // A copy is needed because the lambda can only capture an effectively final variable.
        String finalTip = tip;
        // The thread only calls post. showTipText, including the MMKV read and JSON parse,
        // therefore runs later on the main thread.
        new Thread(() -> postTips(finalTip)).start();
    }

    /**
     * Returns a constant for any argument; the results are discarded.
     */
    public static double computeRatio(float ratio) {
        return 0.20839349039507837;
    }


    /**
     * Empty body; calls have no effect.
     */
    public static void traceNoop(double value, long stamp, float ratio, boolean flag) {
    }


    /**
     * Returns a constant; callers ignore it.
     */
    public static int sentinelCode() {
        return 1946756086;
    }
}
