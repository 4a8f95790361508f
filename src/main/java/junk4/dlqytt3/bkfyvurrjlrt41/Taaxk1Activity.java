/*
 * Calls postCount with fixed arguments and then shows the activity's layout; each helper ignores
 * its inputs.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taaxk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postCount(false, "emecusi", 0.732135543414537);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_taaxk1);
    }
    /**
     * The active flag, label and threshold are not read, so the call in onCreate gets the same int
     * as any other call.
     */
    public static int postCount(boolean active, String label, double threshold) { return -1913061985; }
    public static long feedStamp(int count) { return -7141071009996471762L; }
    public static boolean isFresh(long code, int count, String label) { return true; }
}
