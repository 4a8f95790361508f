/*
 * An Android screen that calls a static pressure helper, then inflates its layout; each static
 * helper either does nothing or returns one fixed value, whatever arguments it gets.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdbkgct6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computePressure(0.32841816988855177, -1185868275, 0.08599908931513367, 0.7219211768588489);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_rrdbkgct6);
    }

    public static boolean isEnabledFlag(long e) {
        return true;
    }

    public static float computePressure(double s, int q, double h, double u) {
        return 0.6517221F;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void applyVisibility(boolean v) {
    }

    public static float computeWeightValue(long v, double n, long c, int a) {
        return 0.4420491F;
    }

    public static int computeVolume(double y, long l, float j, String d) {
        return 571452390;
    }
}
