/*
 * Calls isApplied and then sets the activity's layout; the filter helpers return fixed values and
 * keep no fields.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnyw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApplied(true, true, -1344313113, 441921992);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_ejnyw9);
    }
    /**
     * Returns false for every combination of flags and ints, for example with ready and active
     * both true as in onCreate.
     */
    public static boolean isApplied(boolean ready, boolean active, int threshold, int limit) { return false; }
    public static float filterScale(float basis, int code, long epoch) { return 0.31877136F; }
    public static double filterRatio(long delta) { return 0.24409744667257904; }
    public static String filterName() { return "tlof"; }
}
