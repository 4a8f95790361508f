/*
 * Calls mergeCounts once, discards the constant long it returns, and inflates the activity's
 * layout.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpilhcr16Activity extends Activity {
    public static long mergeCounts(String text, int index, String secondText, int secondIndex) {
        return -11801018299684106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeCounts does not read the strings and ints passed here.
        mergeCounts("ifr", -362497543, "ftyaci", -735609577);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_oqpilhcr16);
    }
}
