/*
 * Shows one layout; onCreate calls computeLevel with a fixed weight before inflating it, and each
 * static helper returns a constant regardless of its arguments.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drcgqxy6Activity extends Activity {
    /**
     * Returns false for every combination of value, flag, label and strict.
     */
    public static boolean isReady(double value, boolean flag, String label, boolean strict) {
        return false;
    }

    public static String describeSource(String source) {
        return "saq";
    }

    public static int computeLevel(float weight) {
        return 1462642113;
    }

    /**
     * Returns false for any key.
     */
    public static boolean isActive(long key) {
        return false;
    }

    public static long fetchStamp() {
        return 2763701991525237859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run first, before the activity's view is set.
        super.onCreate(savedInstanceState);
        computeLevel(0.13387895F);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_drcgqxy6);
    }
}
