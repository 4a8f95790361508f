/*
 * Activity that calls an empty scheduleTask before inflating its layout; the other static methods
 * return constants or have empty bodies.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiglgri2Activity extends Activity {
    public static void computeDuration(final long limit) {
    }

    /**
     * Returns one fixed step for every combination of arguments.
     */
    public static int computeStep(final boolean ratio, final float score, final boolean limit,
                                  final float input) {
        return 959027203;
    }

    public static double getAlpha() {
        return 0.9420862486325003;
    }

    /**
     * Schedules nothing; the limit is not read, so a negative value raises no error.
     */
    public static void scheduleTask(final long limit) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiglgri2Activity.scheduleTask(-8926400244775027580L);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_wiglgri2);
    }
}
