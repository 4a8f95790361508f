/*
 * Sums levels in onCreate, ignores the sum, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.8363425128028353d, 0.5647946177021206d, false, 0.4578969766877987d);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_hdxsinwd1);
    }

    /**
     * None of the four inputs contribute; the result is a fixed int regardless of the right flag.
     */
    public static int sumLevels(double count, double top, boolean right, double power) {
        return 1623790072;
    }

    public static double weightOfKey(String source) {
        return 0.34570481354330984d;
    }

    /**
     * Does not clamp the inputs: index and tilt are unread, and one fixed float is returned.
     */
    public static float clampRange(String flag, float index, float tilt) {
        return 0.73174864f;
    }
}
