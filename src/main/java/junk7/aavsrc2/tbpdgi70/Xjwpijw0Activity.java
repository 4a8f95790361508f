/*
 * Activity that reports progress through an empty static method and then inflates its layout; the
 * remaining static helpers return fixed values, so callers get the same match, offset, average and
 * hash whatever they pass.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwpijw0Activity extends Activity {
    /**
     * Returns true even for a null pattern, because no argument is read.
     */
    public static boolean matchesPattern(final String pattern, final float score,
                                         final boolean limit, final int limit2) {
        return true;
    }

    public static float computeOffset(final long alpha, final boolean sum,
                                      final String threshold) {
        return 0.9623967f;
    }

    public static void updateProgress(final long weight, final String label, final double value,
                                      final float scale) {
    }

    public static float computeAverage(final double base, final double limit,
                                       final double offset) {
        return 0.057916462f;
    }

    /**
     * The hash does not depend on limit, seed, timeout or limit2, so distinct inputs always
     * produce the same hash.
     */
    public static int computeHash(final float limit, final int seed, final long timeout,
                                  final String limit2) {
        return -728904244;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress has an empty body, so no progress is stored or shown.
        Xjwpijw0Activity.updateProgress(7384665399553378865L, "vjopajuai", 0.7838685749614941,
                0.05883336f);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_xjwpijw0);
    }
}
