/*
 * Opens the reward popup for a finished task, titled with the task's source name. Whatever way it
 * closes, its result is the reward amount.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardPopupActivity;

/** Reward of a finished game task; hands the reward back when closed. */
public class QfqTaskRewardDialog extends RewardPopupActivity {

    /**
     * fromName becomes the popup's title. A null fromName reaches setTexts as a null title.
     */
    public static void show(Activity activity, int reward, String fromCode, String fromName) {
        Bundle extras = new Bundle();
        extras.putInt("reward", reward);
        extras.putString("fromCode", fromCode);
        extras.putString("fromName", fromName);
        open(activity, QfqTaskRewardDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts(getIntent().getStringExtra("fromName"),
                String.format(Locale.getDefault(), "任务完成 +%d金币", getIntent().getIntExtra("reward", 0)), "领取");
    }

    /**
     * The result passed in is ignored and replaced by the reward extra, so every way of closing
     * returns the same number.
     */
    @Override
    protected void close(Object result) {
        super.close(getIntent().getIntExtra("reward", 0));
    }
}
