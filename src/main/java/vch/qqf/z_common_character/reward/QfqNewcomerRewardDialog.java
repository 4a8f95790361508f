package vch.qqf.z_common_character.reward;

import app.checkin.ui.NewcomerRewardActivity;
import app.mine.RewardManager;

/**
 * The newcomer gift of the character game: the newcomer reward screen, which also tells the
 * callbacks waiting on this popup when it closes.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
