/*
 * Builds two reward dialogs on a bare Robolectric activity, one for a small amount and one for a
 * large one, and compares the text each puts in its money view.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The answer reward shows small rewards as coins and from 100 up as yuan. */
@RunWith(RobolectricTestRunner.class)
public class CorrectRewardDialogTest {

    @Test
    public void rewardBelowOneHundredIsCoinsAboveIsYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardDialog coins = new CorrectRewardDialog(activity);
        coins.showReward(50, true);
        CorrectRewardDialog yuan = new CorrectRewardDialog(activity);
        // The expected "+2.50元" means 25000 is shown as 25000 / 10000 = 2.50 yuan with two
        // decimals.
        yuan.showReward(25000, false);

        // 50 stays under 100, so it shows as a plain count with no unit.
        assertEquals("+50", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("+2.50元", ((TextView) yuan.findViewById(R.id.tv_money)).getText().toString());
    }
}
