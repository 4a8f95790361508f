/*
 * Opens the reward popup with the gold won in a lottery. When it closes, it hands back that gold
 * amount as its result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardPopupActivity;

/** Lottery result: the coins won. */
public class QfqLotteryRewardDialog extends RewardPopupActivity {

    public static void show(Activity activity, int type, int gold) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putInt("gold", gold);
        open(activity, QfqLotteryRewardDialog.class, extras);
    }

    @Override
    protected void bind() {
        // If gold is missing, +0 is shown.
        setTexts("抽奖结果", String.format(Locale.getDefault(), "+%d金币", getIntent().getIntExtra("gold", 0)), "收下");
    }

    /**
     * Any result passed to close is replaced by the gold amount. For example, close(0) still
     * yields 88 when gold is 88.
     */
    @Override
    protected void close(Object result) {
        super.close(getIntent().getIntExtra("gold", 0));
    }
}
