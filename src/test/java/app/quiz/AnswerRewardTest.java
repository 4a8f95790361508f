/*
 * Runs the answer game's reward flow through RewardJsBridge. The bridge starts the reward popup
 * activity, which is then built from that intent. Confirming the popup closes it and leaves a
 * CorrectRewardDialog showing the coins.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.CorrectRewardDialog;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import web.RewardJsBridge;

/** The answer game's task reward: the page asks for the popup, and taking it shows the coins. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardTest {

    @Test
    public void takingATaskRewardShowsTheCoinsWon() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(game);

        // The 30 reappears in the popup message and "签到任务" as its title.
        bridge.showTaskRewardDialog(30, "sign", "签到任务", "onReward");
        // Runs work posted to the main thread, so the popup's start can be read below.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(QfqTaskRewardDialog.class.getName(), started.getComponent().getClassName());
        // The popup is built from the bridge's intent, so the title and message come from that
        // intent's extras.
        QfqTaskRewardDialog popup = Robolectric.buildActivity(QfqTaskRewardDialog.class, started).setup().get();
        assertEquals("签到任务", ((TextView) popup.findViewById(R.id.popup_title)).getText().toString());
        assertEquals("任务完成 +30金币", ((TextView) popup.findViewById(R.id.popup_message)).getText().toString());

        popup.findViewById(R.id.popup_confirm).performClick();
        // The reward dialog appears only after posted main-thread work runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(popup.isFinishing());
        // ShadowDialog returns the last dialog shown, which must be the reward dialog opened by
        // the confirm click.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof CorrectRewardDialog);
        assertEquals("+30", ((TextView) shown.findViewById(R.id.tv_money)).getText().toString());
    }
}
