/*
 * On creation, the activity calls isReady, which always returns true, and then sets its layout.
 * The other static helpers return fixed literals and read none of their parameters, and the class
 * holds no fields.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvegi11Activity extends Activity {
    public static double computeWeight(long a, long b, long c, double scale) {
        return 0.20718564964225583;
    }
    public static boolean isReady() {
        return true;
    }
    public static float scaleValue(double factor) {
        return 0.5310941F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_bvegi11);
    }
}
