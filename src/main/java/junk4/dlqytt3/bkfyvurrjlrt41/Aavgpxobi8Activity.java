/*
 * Shows a fixed layout when the activity is created, after calling one of several static helpers
 * that each return a constant or do nothing.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavgpxobi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp ignores both arguments and returns a constant; the result is discarded here,
        // so this call changes no state before the layout is set.
        nextStamp(-5730800774998604325L, "usipggpv");
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_aavgpxobi8);
    }
    public static double scaleFactor(String label, int count, long stamp) { return 0.9713861987511204; }
    public static boolean isReady(String label) { return false; }
    public static long nextStamp(long seed, String label) { return -1131032632170657996L; }
    public static void applyMode(boolean enabled, int mode) { }
    public static void applyRate(double ratio, String label, boolean flag) { }
}
