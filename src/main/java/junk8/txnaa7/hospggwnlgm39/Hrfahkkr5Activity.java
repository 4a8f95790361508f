/*
 * Shows one screen: onCreate calls a gain helper, ignores what it returns and inflates the layout.
 * The five static helpers keep no state; each returns a fixed value or, for updateState, does
 * nothing.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfahkkr5Activity extends Activity {
    public static boolean isReady(double weight) {
        return true;
    }

    public static float adjustGain(float level) {
        return 0.363953F;
    }

    public static void updateState(boolean flag, boolean secondFlag) {
    }

    public static String describeEntry(long number, String text, boolean flag) {
        return "tckbehco";
    }

    public static int sumOffsets(float level, boolean flag, long number) {
        return -1076451665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not stored anywhere.
        adjustGain(0.95230746F);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_hrfahkkr5);
    }
}
