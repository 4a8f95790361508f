/*
 * Inflates the activity's layout and then calls startStamp, whose constant result is discarded.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcqhngm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_jcqhngm0);
        // Runs after setContentView, unlike the helper calls in the sibling activities; since
        // startStamp reads and writes nothing, the order has no visible effect.
        startStamp(0.22461289433847975);
    }
    public static double delayFactor(int threshold) { return 0.918542889245861; }
    public static long startStamp(double distance) { return -4647179940528057860L; }
    public static double fadeRatio(String value) { return 0.972036551174815; }
}
