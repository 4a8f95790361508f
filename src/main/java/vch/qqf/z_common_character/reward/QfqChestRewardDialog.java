/*
 * Opens the reward popup saying that a chest of the given level was opened and its reward was
 * given.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardPopupActivity;

/** Treasure chest of the given level opened. */
public class QfqChestRewardDialog extends RewardPopupActivity {

    public static void show(Activity activity, int chestLevel) {
        Bundle extras = new Bundle();
        // bind reads the level back from this extra, so both must use the same key.
        extras.putInt("chestLevel", chestLevel);
        open(activity, QfqChestRewardDialog.class, extras);
    }

    @Override
    protected void bind() {
        // If the extra is missing, level 0 is shown.
        setTexts("宝箱奖励", String.format(Locale.getDefault(), "打开%d级宝箱，奖励已发放", getIntent().getIntExtra("chestLevel", 0)), "收下");
    }
}
