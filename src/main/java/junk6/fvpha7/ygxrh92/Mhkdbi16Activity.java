/*
 * Shows one screen. Its onCreate runs the base setup, calls a static helper, then inflates its
 * layout, and none of the static methods keeps any state.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkdbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.8585672f, "ftcci", 2393154772842863645L);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_mhkdbi16);
    }

    public static void applyLongs(long firstLong, long secondLong, boolean flag) {

    }

    /**
     * Has an empty body, so the call from onCreate with a float, a string and a long has no
     * effect.
     */
    public static void applyFloat(float floatValue, String text, long longValue) {

    }

    public static double computeDouble1(boolean flag, int intValue, long longValue, float floatValue) {
        return 0.1283653514410903;
    }

    public static float computeFloat1() {
        return 0.9949455f;
    }

    public static int computeInt1(long longValue) {
        return -286869536;
    }
}
