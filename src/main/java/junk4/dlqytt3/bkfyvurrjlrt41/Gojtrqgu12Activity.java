/*
 * Shows this activity's layout at creation after one call to isSorted; the other static helpers
 * return fixed values and are not called from onCreate.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojtrqgu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSorted returns true whatever the seed, limit, epoch and index are; the boolean is
        // discarded, so nothing branches on it.
        isSorted(-4292131385407269970L, 2015635028, -6017170368395162756L, -1253747669);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_gojtrqgu12);
    }
    public static float rowHeight(boolean flag, double seed) { return 0.92549795F; }
    public static String rowLabel(boolean flag, long seed, double score, float ratio) { return "fkqr"; }
    public static double columnRatio(int index) { return 0.7970842503497438; }
    public static boolean isSorted(long seed, int limit, long epoch, int index) { return true; }
    public static float pageScale(String label) { return 0.00420177F; }
}
