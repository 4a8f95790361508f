/*
 * An Android screen that calls an empty static indicator update before inflating its layout; the
 * remaining static methods either return constants or, like logValue, do nothing.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjpennlpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateIndicator(true, 0.0356083710829328, 0.40802014F);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_xjpennlpu12);
    }

    public static String getPrefix() {
        return "oye";
    }

    public static float getFactor() {
        return 0.30804473F;
    }

    public static void updateIndicator(boolean s, double v, float p) {
    }

    /**
     * Returns the same negative long for every h, w and k.
     */
    public static long computeBias(long h, float w, double k) {
        return -3832588274629377669L;
    }

    public static void logValue(double g) {
    }
}
