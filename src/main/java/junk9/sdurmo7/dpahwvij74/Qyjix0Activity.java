/*
 * An Activity that calls getSubtitle with no arguments at creation, drops the string and then sets
 * its layout. The other static methods return a fixed string, true, a fixed float or nothing.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyjix0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSubtitle has no parameters and no state, so it returns "kpookw" on every call, and
        // the result here is discarded.
        getSubtitle();
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_qyjix0);
    }

    /**
     * Returns the same string for any int, long and two doubles.
     */
    public static String getDescription(int first, long second, double third, double fourth) {

        return "yshrpxgl";
    }

    public static void adjust(float first, float second, String third) {

        return;
    }

    /**
     * Returns true for every long, float and string, null included.
     */
    public static boolean isOpen(long first, float second, String third) {

        return true;
    }

    public static float getTolerance() {

        return 0.7649053F;
    }

    public static String getSubtitle() {

        return "kpookw";
    }

}
