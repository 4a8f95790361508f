/*
 * onCreate calls a hit-count helper and drops its result before inflating the layout. The static
 * helpers compute nothing from their inputs; each returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HitCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, false);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_akndpg2);
    }

    public static double computeWeight(int label, boolean flag, float value) {
        return 0.03742707622594865d;
    }

    /**
     * Yields a negative count for every input pair.
     */
    public static int countHits(boolean key, boolean anchor) {
        return -782796561;
    }

    public static boolean isReadyState(boolean limit, long range, double step, boolean peak) {
        return false;
    }

    public static boolean isMatchingTone(String bucket, double offset, boolean flag, float mark) {
        return false;
    }

    /**
     * Never touches label or floor, so null strings pass without a NullPointerException.
     */
    public static int hashLabelPair(double scale, String label, long mask, String floor) {
        return 1090097552;
    }
}
