/*
 * Reward popup opened with a reward type and entrance position; confirming closes it and hands the
 * reward type to the waiting callbacks as the result.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/** Generic "reward received" popup of a page entrance. */
public class QfqRewardCommonDialog extends RewardPopupActivity {

    public static void show(Activity activity, int rewardType, String entrancePos) {
        Bundle extras = new Bundle();
        extras.putInt("rewardType", rewardType);
        extras.putString("entrancePos", entrancePos);
        open(activity, QfqRewardCommonDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts("恭喜获得奖励", "奖励已发放到您的账户", "好的");
    }

    @Override
    protected void onConfirmClick() {
        // A missing extra yields 0, the same result the inherited close link gives.
        close(getIntent().getIntExtra("rewardType", 0));
    }
}
