/*
 * Computes a mode level through a static helper, discards it and inflates the layout. The level,
 * on-state and time helpers return constants and share no fields.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcphgjfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModePolicy_modeLevel(0.3940155f, true, 0.39646703f, false);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_tqcphgjfq6);
    }

    /**
     * All four arguments are ignored; the level is one fixed int.
     */
    public static int ModePolicy_modeLevel(float minRate, boolean forced, float score, boolean flag) {
        return 1989897572;
    }

    /**
     * Reports the mode as on for every riskRate and ttl.
     */
    public static boolean ModePolicy_isModeOn(double riskRate, int ttlSeconds) {
        return true;
    }

    public static long ModePolicy_modeTime(boolean enabled) {
        return -8730381038836241988L;
    }
}
