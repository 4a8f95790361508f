/*
 * Shows one layout; onCreate calls isAllowed with fixed arguments and ignores the answer, then
 * inflates the layout.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrsfxr3Activity extends Activity {
    /**
     * Returns a fixed double and takes no input.
     */
    public static double readProgress() {
        return 0.7248195688914809;
    }

    /**
     * Returns true whatever flag, weight and key are.
     */
    public static boolean isAllowed(boolean flag, float weight, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.47059685F, 2810559411709111007L);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_rwrsfxr3);
    }
}
