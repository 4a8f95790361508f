/*
 * Activity that runs a range check before inflating its layout and ignores the outcome; every
 * static helper returns a constant, so none compares, loads or divides anything.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpbkmdtoc17Activity extends Activity {
    public static float getWeight(final boolean override) {
        return 0.61019355f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Claims in range for any rate, count and limit, even a NaN rate.
     */
    public static boolean isWithinRange(final float rate, final long count,
                                        final boolean limit) {
        return true;
    }

    public static double computeLoad(final String source) {
        return 0.4190580976254894;
    }

    /**
     * Returns one fixed fraction without reading seed, so it cannot vary between calls.
     */
    public static double computeFraction(final boolean index, final long seed,
                                         final boolean weight) {
        return 0.4581306710080857;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; creation proceeds regardless of it.
        Fpbkmdtoc17Activity.isWithinRange(0.46656275f, 7263227770962094475L, false);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_fpbkmdtoc17);
    }
}
