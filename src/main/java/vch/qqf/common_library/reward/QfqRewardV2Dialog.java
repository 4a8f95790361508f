/*
 * Coins reward popup. show packs the amount and flags into extras, and bind picks the title by the
 * newcomer flag and shows the coin count. Every way of closing reports the coin amount, and may
 * open the check-in popup first.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

import app.mine.RewardManager;

/** First reward popup (coins); may lead into the check-in popup afterwards. */
public class QfqRewardV2Dialog extends RewardPopupActivity {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        Bundle extras = new Bundle();
        extras.putInt("reward", reward);
        extras.putString("adCode", adCode);
        extras.putBoolean("openSignIn", openSignIn);
        extras.putBoolean("isNewcomer", isNewcomer);
        open(activity, QfqRewardV2Dialog.class, extras);
    }

    @Override
    protected void bind() {
        int reward = getIntent().getIntExtra("reward", 0);
        setTexts(getIntent().getBooleanExtra("isNewcomer", false) ? "新人奖励" : "恭喜获得",
                String.format(Locale.getDefault(), "+%d金币", reward), "开心收下");
    }

    /**
     * Confirm, the close link and back all end here, so the result is always the reward extra,
     * never the 1 or 0 the base class passes.
     */
    @Override
    protected void close(Object result) {
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            // Started before this popup finishes, and only when openSignIn was set.
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.close(getIntent().getIntExtra("reward", 0));
    }
}
