/*
 * On creation the activity calls getInterval with fixed arguments, discards the result, then
 * inflates its layout. The static helpers return constants for any input, and setDuration has an
 * empty body.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggxlklh20Activity extends Activity {
    public static long getInterval(int count, double start, boolean flag, double end) {
        return 3489947763411213498L;
    }

    public static void setDuration(long millis, double from, double to) {
    }

    /**
     * Returns true for every name, since the argument is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    /**
     * The label and stamp arguments are not read.
     */
    public static float computeWidth(double base, float scale, String label, long stamp) {
        return 0.10970622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-1591904933, 0.8129698448478665, false, 0.11598193779721677);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_vggxlklh20);
    }
}
