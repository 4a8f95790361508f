/*
 * Displays one screen by inflating its layout in onCreate; the static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayuob6Activity extends Activity {
    public static boolean isEnabled(boolean flag, boolean secondFlag, String text) {
        return false;
    }

    public static void applyScale(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so the call leaves the layout step unaffected.
        isEnabled(true, false, "sjpttgxe");

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_ayuob6);
    }
    public static int pickCode(float level, float secondLevel, boolean flag) {
        return 1692707002;
    }
    public static float computeRatio(long number) {
        return 0.66438115F;
    }
}
