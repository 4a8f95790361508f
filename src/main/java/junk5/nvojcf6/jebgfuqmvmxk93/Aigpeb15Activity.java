/*
 * An Android screen that, on creation, runs a static helper and then inflates its layout; the
 * other static helpers each ignore their arguments and return a fixed constant.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigpeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, so no view exists yet when computeLevel is called.
        computeLevel(1607482760, "xjwegghtwy", false, true);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_aigpeb15);
    }

    public static long computeDelay(boolean b, float a, float c) {
        return -3216031768447799298L;
    }

    public static void clearCache() {
    }

    public static double computeLevel(int a, String s, boolean b, boolean c) {
        return 0.9947641591456671;
    }

    public static int computeCode(String x, String y, String z, float f) {
        return 124046795;
    }

    public static double computeScale(double a, double b, float c) {
        return 0.23762916450215577;
    }
}
