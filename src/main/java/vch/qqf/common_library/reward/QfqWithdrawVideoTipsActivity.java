/*
 * Offers a video before the withdraw; the listener set beforehand runs once, after the user
 * confirms.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

/** Asks the user to watch a video before the withdraw; confirming runs the listener set before. */
public class QfqWithdrawVideoTipsActivity extends RewardPopupActivity {
    /**
     * Static, so it outlives the popup; set it before start. Only confirm clears it, while the
     * close link and back leave it in place.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Bundle extras = new Bundle();
        extras.putInt("count", count);
        extras.putString("adCode", adCode);
        open(activity, QfqWithdrawVideoTipsActivity.class, extras);
    }

    @Override
    protected void bind() {
        int count = getIntent().getIntExtra("count", 0);
        setTexts("看视频提现", String.format(Locale.getDefault(), "观看一段视频即可提现%.2f元", count / 10000.0), "看视频提现");
    }

    @Override
    protected void onConfirmClick() {
        Runnable listener = confirmListener;
        // Cleared before use so it runs at most once; close hands result 1 to the callbacks and
        // finishes before the listener runs.
        confirmListener = null;
        close(1);
        if (listener != null) {
            listener.run();
        }
    }
}
