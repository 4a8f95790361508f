/*
 * Activity that passes four literals to computeBalance before inflating its layout; the static
 * helpers return constants independent of their inputs, so repeated calls give identical results.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfyrxkniw1Activity extends Activity {
    /**
     * Yields the same int for every value, delta and bias.
     */
    public static int computeCount(final int value, final double delta, final double bias) {
        return 335315898;
    }

    public static double computeBalance(final double amount, final double delta, final String tag,
                                        final float alpha) {
        return 0.8369189365893187;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void refresh() {
    }

    public static String getName() {
        return "uwbhfj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance ignores all four arguments and its result is discarded, so this line
        // affects nothing.
        Pfyrxkniw1Activity.computeBalance(0.27861880791558424, 0.14329189316483415, "fvk",
                0.114477456f);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_pfyrxkniw1);
    }
}
