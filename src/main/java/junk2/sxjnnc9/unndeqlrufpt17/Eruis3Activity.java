/*
 * Screen that computes calculateAmount on fixed inputs and then shows its layout; each
 * value-returning static helper gives a constant, so the inflated layout is the only outcome of
 * creation.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eruis3Activity extends Activity {

    public static long getSeed() {
        return -8828178129630701048L;
    }
    /**
     * Returns the same double for any index, buffer, value and limit, so callers cannot tell
     * inputs apart through its result.
     */
    public static double calculateAmount(double index, int buffer, boolean value, long limit) {
        return 0.32398588752169144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; since calculateAmount reads and writes no fields, its
        // place before setContentView does not affect the layout.
        calculateAmount(0.39971092493010196, 1085034354, true, 2172013610215263576L);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_eruis3);
    }
    public static double estimateValue(double threshold, float width, boolean value) {
        return 0.13487636754427135;
    }
    public static void toggleEnabled(boolean timeout) {
    }
}
