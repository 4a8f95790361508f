/*
 * Activity that inflates its layout and only afterwards calls applyAdjustment, whose body is
 * empty; the other static methods return fixed answers.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnno18Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isCompatible(final float offset, final String label) {
        return false;
    }

    /**
     * None of max, limit or index is checked or stored, so any values, including negative ones,
     * are accepted.
     */
    public static void applyAdjustment(final float max, final double limit, final int index) {
    }

    public static String getHeader() {
        return "ybblgbjhg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_exnno18);
        Exnno18Activity.applyAdjustment(0.47422892f, 0.0003315720613005224, -407122966);
    }
}
