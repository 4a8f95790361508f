/*
 * Opens the reward popup after a wrong answer. It shows how many of a tool are left, and its
 * button offers to use that tool.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardPopupActivity;

/** Wrong answer: offers a tool (e.g. a hint card). Result: 1 use the tool, 0 closed. */
public class QfqWrongAnswerDialog extends RewardPopupActivity {

    public static void show(Activity activity, int toolCount, String toolName, String addCount) {
        Bundle extras = new Bundle();
        extras.putInt("toolCount", toolCount);
        extras.putString("toolName", toolName);
        extras.putString("addCount", addCount);
        open(activity, QfqWrongAnswerDialog.class, extras);
    }

    @Override
    protected void bind() {
        // toolName goes into both the message and the button. If it is null, String.format and
        // string concatenation each print it as "null". A missing toolCount shows 0.
        setTexts("回答错误", String.format(Locale.getDefault(), "剩余%s %d个", getIntent().getStringExtra("toolName"),
                getIntent().getIntExtra("toolCount", 0)), "使用" + getIntent().getStringExtra("toolName"));
    }
}
