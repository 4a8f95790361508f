/*
 * An activity that calls a static ratio helper with fixed arguments and then inflates its layout;
 * every helper here returns a constant or nothing, ignoring its parameters.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdlxyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5816888149320323d, 0.7024029032719185d, "cqltsermvr");

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_hjdlxyh10);
    }

    public static float computeRatio(double factor, double gain, String title) {
        return 0.35238004f;
    }

    /**
     * Returns immediately; none of the three arguments is read.
     */
    public static void applyOffsets(long height, int scale, long phase) {
        return;
    }

    public static double getThreshold() {
        return 0.06315956303830916d;
    }

}
