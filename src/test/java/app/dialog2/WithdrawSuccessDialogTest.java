/*
 * Opens a withdraw success dialog for an amount and a channel, then reads three digit views to
 * check how the amount is split across them.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The withdraw success screen shows the amount in yuan, digit by digit. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void showsTheWithdrawnYuanDigitByDigit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The setters return the dialog, so amount and channel are chained before show. The digits
        // asserted below for 3000 are 0, 3 and 0.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(3000).setChannel(2);

        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("0", text(dialog, R.id.tv_num_1));
        assertEquals("3", text(dialog, R.id.tv_num_2));
        assertEquals("0", text(dialog, R.id.tv_num_3));
    }

    /**
     * A wrong id gives null here, so the test fails with a NullPointerException rather than an
     * assertion message.
     */
    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
