/*
 * Fetches a seed in onCreate, drops it, then inflates its layout. Each helper returns one constant
 * and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedFetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedLong(2907471856585598191L);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_ahmvo13);
    }

    /**
     * The stamp is never read, so any time value gives the same negative seed.
     */
    public static long fetchSeedLong(long stampMillis) {
        return -8800022763379072097L;
    }

    public static float scaleFactorFloat(long index, double gain, double left) {
        return 0.41782838f;
    }

    /**
     * Scale is unread; the timestamp is fixed.
     */
    public static long timestampFromFloat(float scale) {
        return 1087527617294396231L;
    }

    public static double ratioForLabel(long gain, int flag, String right) {
        return 0.7412462392109932d;
    }

    /**
     * Returns true for every top and left.
     */
    public static boolean isEnabledFor(double top, long left) {
        return true;
    }
}
