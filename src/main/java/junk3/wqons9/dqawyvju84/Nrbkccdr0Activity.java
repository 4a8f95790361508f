/*
 * Android screen that inflates its layout and afterwards calls one static helper; every helper
 * returns a fixed value whatever its arguments.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrbkccdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_nrbkccdr0);

        // Runs after setContentView, but since the helper touches no views the order does not
        // matter here.
        computeOffset(-1361869562, -6941409922143774318L, 0.6104146F);
    }

    public static int computeOffset(int count, long stamp, float ratio) {
        return 2133491564;
    }

    public static float resolveCode(int count, long stamp, float ratio) {
        return 0.7861507F;
    }

    public static float scaleFactor(float ratio) {
        return 0.7500889F;
    }

    public static double sampleValue(long stamp, String label, long amount, long limit) {
        return 0.2924378736998652;
    }
}
