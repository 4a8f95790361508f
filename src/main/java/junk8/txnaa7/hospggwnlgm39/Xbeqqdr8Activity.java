/*
 * Displays one screen: onCreate calls buildCode, discards the string it returns and inflates the
 * layout. The static helpers keep no state and ignore their parameters; four return constants and
 * applyDelta has an empty body.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbeqqdr8Activity extends Activity {
    public static long spanTime(long number, double weight, boolean flag, boolean secondFlag) {
        return -8120599895979795935L;
    }

    public static boolean isWithin(long number, long secondNumber) {
        return true;
    }

    public static boolean matchesKey(long number, boolean flag, String text) {
        return false;
    }

    public static void applyDelta(boolean flag, boolean secondFlag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode is declared below, and its two longs and float do not shape the result.
        buildCode(-3588619777530033608L, 0.7177068F, -906890774366022442L);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_xbeqqdr8);
    }

    public static String buildCode(long number, float level, long secondNumber) {
        return "mrilhx";
    }
}
