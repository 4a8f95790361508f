/*
 * An activity that calls a no-op reset before inflating its layout; the remaining static helpers
 * return a fixed string, double and true.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmyyren5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_obmyyren5);
    }

    public static String getUnit(float radius) {
        return "ibpqhu";
    }

    /**
     * Holds no state, so there is nothing to reset.
     */
    public static void reset() {
        return;
    }

    public static double getOpacity(boolean phase) {
        return 0.2054805335352562d;
    }

    public static boolean isFinished() {
        return true;
    }

}
