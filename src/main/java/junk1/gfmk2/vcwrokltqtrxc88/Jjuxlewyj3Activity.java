/*
 * Inflates its layout on creation and then calls one static helper. Every helper here returns a
 * fixed value regardless of its arguments, so the order of these calls has no effect on what is
 * shown.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjuxlewyj3Activity extends Activity {

    public static boolean isEnabledFor(double level, float factor, int mode) {
        return false;
    }

    public static double readWeight() {
        return 0.14994901091379464;
    }

    public static double measureDelay(long timestamp, int count) {
        return 0.48071979328156;
    }

    public static boolean isExpired(String name, long start, long end, int retries) {
        return false;
    }

    public static long computeChecksum(String key, long seed, boolean flag) {
        return -8818729643334924865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_jjuxlewyj3);
        // Runs after setContentView, but its constant 0.48071979328156 result is discarded and no
        // view is touched.
        measureDelay(-7549596080581352808L, 87323627);
    }
}
