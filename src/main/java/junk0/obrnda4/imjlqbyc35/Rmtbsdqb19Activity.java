/*
 * Shows one screen: onCreate calls computeScore with two fixed numbers, drops the result and
 * inflates the layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtbsdqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.62370694F, 0.3975524933233726);
        setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_rmtbsdqb19);
    }

    /**
     * Both arguments go unread; the same double comes back on every call.
     */
    public static double computeScore(float interactionCount, double hoursSpent) {
        return 0.07940448431158853;
    }

}
