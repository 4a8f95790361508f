/*
 * Inflates its layout and then calls a static tag formatter, discarding the constant string it
 * returns.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgfuobowk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_fgfuobowk7);
        // formatTag reads none of the three arguments.
        formatTag(true, -1956268031, false);
    }

    public static String formatTag(boolean flag, int index, boolean secondFlag) {
        return "uscrwrh";
    }
}
