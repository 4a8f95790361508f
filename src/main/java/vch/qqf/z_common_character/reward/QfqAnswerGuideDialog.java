/*
 * Opens the reward popup with a how-to-play text chosen by the guide phase passed in the extras.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.reward.RewardPopupActivity;

/** How the answer game works, per guide phase. */
public class QfqAnswerGuideDialog extends RewardPopupActivity {

    public static void show(Activity activity, int phase) {
        Bundle extras = new Bundle();
        extras.putInt("phase", phase);
        open(activity, QfqAnswerGuideDialog.class, extras);
    }

    @Override
    protected void bind() {
        // Phase 0 or 1, and the default 0 when the extra is missing, get the first text. Phase 2
        // and above get the text about answering in a row.
        setTexts("答题赚钱", getIntent().getIntExtra("phase", 0) <= 1
                ? "答对题目即可获得金币，金币可提现" : "连续答对奖励更多，快去答题吧", "开始答题");
    }
}
