/*
 * Displays one screen: onCreate calls deriveToken, drops the long it returns, then inflates the
 * layout. The static helpers share no state, read none of their parameters and return constants,
 * except logEvent, which does nothing.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jguxwd18Activity extends Activity {
    public static void logEvent(String text, double weight, String secondText) {
    }

    public static String getLabel() {
        return "hgxfawfr";
    }

    public static boolean withinBounds(boolean flag, float level, float secondLevel, float thirdLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken is declared further down, and its inputs have no effect on the result.
        deriveToken(0.5437824F, "myal", 0.6257788962407006, false);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_jguxwd18);
    }

    public static long combineKeys(long number, int index, long secondNumber, int secondIndex) {
        return -3295174737923062482L;
    }

    public static long deriveToken(float level, String text, double weight, boolean flag) {
        return -397609276755057770L;
    }
}
