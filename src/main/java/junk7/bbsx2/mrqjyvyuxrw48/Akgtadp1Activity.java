/*
 * Activity that checks isAllowed before inflating its layout, yet the answer neither stops nor
 * alters creation; each static helper returns a constant.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgtadp1Activity extends Activity {
    public static float computeScale(final String limit, final int level, final int score) {
        return 0.42561376f;
    }

    public static double computeDistance(final String offset, final int depth) {
        return 0.8547838249181833;
    }

    /**
     * Denies every child, including null, since the parameter is not read.
     */
    public static boolean isAllowed(final String child) {
        return false;
    }

    public static long computeDuration(final double factor, final int max,
                                       final boolean verbose) {
        return 4238991079557457157L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        Akgtadp1Activity.isAllowed("aet");
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_akgtadp1);
    }
}
