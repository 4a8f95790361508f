/*
 * Opens the reward popup for a correct answer with the coins won. When the model allows it, the
 * popup also gets a withdraw link that closes it with a result of its own.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.reward.RewardPopupActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** Correct answer: the coins won. Result: 1 taken, 0 closed, 3 go to withdraw. */
public class QfqCorrectRewardDialog extends RewardPopupActivity {
    public static final int OPERATE_WITHDRAW = 3;

    /**
     * A null model shows 0 coins and no withdraw link. This is because canWithdraw is then false,
     * not the missing-extra default.
     */
    public static void show(Activity activity, CorrectRewardModel model) {
        Bundle extras = new Bundle();
        extras.putInt("reward", model == null ? 0 : model.reward);
        extras.putBoolean("canWithdraw", model != null && model.canWithdraw);
        open(activity, QfqCorrectRewardDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts("回答正确", String.format(Locale.getDefault(), "+%d金币", getIntent().getIntExtra("reward", 0)), "开心收下");
        // The link is added only when canWithdraw was true. The 24 in setPadding is raw pixels,
        // not dp.
        if (getIntent().getBooleanExtra("canWithdraw", false)) {
            TextView withdraw = new TextView(this);
            withdraw.setPadding(0, 24, 0, 0);
            withdraw.setText("去提现");
            // Clicking the link closes the popup with 3 instead of the base popup's own result.
            withdraw.setOnClickListener(v -> close(OPERATE_WITHDRAW));
            getContentView().addView(withdraw);
        }
    }
}
