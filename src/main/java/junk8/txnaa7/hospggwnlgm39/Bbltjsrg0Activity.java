/*
 * Displays one screen from its layout resource; the four static helpers read none of their
 * parameters and share no state, so each call yields the same constant.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbltjsrg0Activity extends Activity {
    public static long readTimestamp() {
        return 5359739314398955629L;
    }

    public static int calcIndex(float level, String text, int index, int secondIndex) {
        return 1207776198;
    }

    public static boolean validateRange(int index, boolean flag, int secondIndex) {
        return true;
    }

    public static double measureRate(long number, boolean flag) {
        return 0.5115673398915634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing else runs in onCreate, so the layout is the only setup this screen gets.
        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_bbltjsrg0);
    }
}
