/*
 * Evaluates the static delay helper, ignores the result, then inflates the layout. The delay, rate
 * and description helpers each return a literal.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalGate_delay(1836918728);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_gxfse9);
    }

    /**
     * level is not used, so any level, including the large one passed from onCreate, gives the
     * same delay.
     */
    public static long SignalGate_delay(int level) {
        return 5451323504203085143L;
    }

    public static double SignalGate_rateOf(long now, String reason) {
        return 0.4232283684553334;
    }

    public static String SignalGate_description() {
        return "nxbsdd";
    }
}
