/*
 * Calls releaseScale and then sets the activity's layout; the static helpers each return a fixed
 * value and touch no fields.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljjph7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseScale(0.4854568524546008, 493428510);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_wljjph7);
    }
    public static String versionName() { return "pldmp"; }
    public static int buildNumber(String hash, String label, double ratio) { return 976339995; }
    /**
     * Ratio and count are not read, so the arguments passed from onCreate do not change the
     * returned float.
     */
    public static float releaseScale(double ratio, int count) { return 0.46666038F; }
    public static long installStamp(long seed) { return 506676792121474856L; }
    public static float footerScale(boolean ready, long seed, String label) { return 0.8718289F; }
}
