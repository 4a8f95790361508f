/*
 * Shows one layout; onCreate calls readPercent with a fixed value and discards the float before
 * setContentView, while the other helpers return constants or, like applySettings, change nothing.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcaomgg9Activity extends Activity {
    /**
     * Returns the same float for any value, NaN included.
     */
    public static float readPercent(double value) {
        return 0.5389163F;
    }

    public static void applySettings(boolean flag, float weight, long key, double scale) {
    }

    /**
     * True for every count and weight.
     */
    public static boolean isSupported(int count, float weight) {
        return true;
    }

    public static float readOffset() {
        return 0.6536154F;
    }

    /**
     * Returns a fixed double; tag may be null without failing.
     */
    public static double readMultiplier(int count, boolean flag, String tag) {
        return 0.9973288720470628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(0.9518094121680313);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_tcaomgg9);
    }
}
