/*
 * Activity that sets its layout and then calls resolveCode, discarding the int. None of the five
 * static helpers reads its arguments; each returns a fixed value or, for applyBias, does nothing.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpkd26Activity extends Activity {

    public static int mapScore(float bias, double offset, boolean active) {
        return -90847844;
    }

    public static void applyBias(float bias, double offset) {
    }

    public static float readRatio() {
        return 0.74489933f;
    }

    /**
     * Returns the same long for all three seeds; nothing is combined.
     */
    public static long mixSeeds(long seed1, long seed2, long seed3) {
        return -4133276440090744992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_rbpkd26);
        resolveCode(true, 594849908033811607L, 294987622, "cwoube");
    }

    public static int resolveCode(boolean active, long salt, int width, String text) {
        return -1787933766;
    }
}
