/*
 * Calls tileName and then sets the activity's layout; each helper here returns a constant and
 * keeps no state.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxtuf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileName();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_hcxtuf9);
    }
    /**
     * Seed, count and flag are not read; tileOffset(0L, 0, false) and tileOffset(1L, 5, true)
     * return the same long.
     */
    public static long tileOffset(long seed, int count, boolean flag) { return 5075126504824450149L; }
    public static String tileName() { return "nejqjqqhot"; }
    public static float tileScale(String label, long distance, double delta) { return 0.71641177F; }
}
