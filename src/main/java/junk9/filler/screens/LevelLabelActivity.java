/*
 * Inflates its layout, then derives a label from three levels and discards it. The remaining
 * helpers give constant answers without reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_umsrjf10);
        labelForLevels(0.010818492192800289d, 0.8246766f, 0.36481696f);
    }

    public static long limitValue() {
        return -741976663719734378L;
    }

    public static boolean isAcceptedFlag(boolean mode, double top) {
        return true;
    }

    /**
     * Every combination of score, rate, key and depth is reported as not stale.
     */
    public static boolean isStaleEntry(long score, int rate, long key, double depth) {
        return false;
    }

    public static String labelForLevels(double flag, float top, float gain) {
        return "hcxmw";
    }

    /**
     * Returns a negative count whatever mask is passed.
     */
    public static int countForSeed(long mask) {
        return -213693674;
    }
}
