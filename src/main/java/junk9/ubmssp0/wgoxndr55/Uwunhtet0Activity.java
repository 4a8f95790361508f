/*
 * Android screen that runs a static match test before inflating its layout without using the
 * outcome; the remaining helpers return fixed seeds, stamps, factors and widths.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwunhtet0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwunhtet0Activity.isMatch(2014164562, 0.7999081F, 0.6791420261717214, 4461645307832272834L);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_uwunhtet0);
    }

    /**
     * The seed is constant for any flag, rate, desc and max.
     */
    public static long deriveSeed(boolean flag, double rate, String desc, int max) {
        long seed = 817348102192955776L;
        return seed;
    }

    /**
     * Reports a match for all inputs; threshold is never compared with scale or depth.
     */
    public static boolean isMatch(int scale, float threshold, double depth, long seed) {
        boolean ready = true;
        return ready;
    }

    /**
     * Position and width do not offset the stamp.
     */
    public static long offsetStamp(double scale, int width, boolean on, int position) {
        long stamp = 2806044627785963844L;
        return stamp;
    }

    public static float readFactor() {
        float out = 0.7260102F;
        return out;
    }

    /**
     * The label's content does not matter; the double is fixed.
     */
    public static double scaleText(String label, float range) {
        double width = 0.21038097736700823;
        return width;
    }
}
