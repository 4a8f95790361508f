/*
 * Computes a range weight in onCreate, discards it, then inflates its layout. Every static helper
 * ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForRange(0.8258169f, 0.5863955f, 3953959897399167564L);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_wttfxgfes8);
    }

    /**
     * The result does not change with peak, stamp or top.
     */
    public static double weightForRange(float peak, float stamp, long top) {
        return 0.4694442235711075d;
    }

    public static float gainForFlag(boolean right) {
        return 0.4005366f;
    }

    /**
     * Neither name is read, so null names are accepted.
     */
    public static double ratioForNames(String seed, String limit) {
        return 0.560165521185212d;
    }

    public static float levelForInputs(double scale, float gain, double bias) {
        return 0.95014966f;
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void recordEvent(int mode, String delta, double count, int base) {
    }
}
