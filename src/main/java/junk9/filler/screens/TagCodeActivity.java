/*
 * Inflates its layout, then derives a code from a tag and discards it. Two helpers have empty
 * bodies and the rest return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_lfqiopumq6);
        codeFromTag("csnwqwd", false, 8753809591902175758L);
    }

    /**
     * Empty body; the class has no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Has no effect; no threshold is stored.
     */
    public static void updateThreshold(boolean delta, float label) {
    }

    /**
     * Returns a negative code for any tag and flags.
     */
    public static int codeFromTag(String left, boolean bias, long right) {
        return -1373975589;
    }

    public static int rankForItem(int scale, double index, int count, String tag) {
        return 214243485;
    }

    /**
     * Every slot reports as open.
     */
    public static boolean isSlotOpen(double peak, boolean step, int width) {
        return true;
    }
}
