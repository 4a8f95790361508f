/*
 * An Activity that calls a static boolean check while being created, ignores the answer and then
 * sets its layout; the other static methods return constants or do nothing.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhswkwt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for every input, so nothing could branch on it here, and the value
        // is discarded anyway.
        isActive(-6413399092684692605L, true);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_dhswkwt12);
    }

    /**
     * Accepts a float, an int and a string, but changes nothing and returns straight away.
     */
    public static void reset(float first, int second, String third) {

        return;
    }

    public static double getAngle() {

        return 0.3627823409051345;
    }

    public static String getName(int first) {

        return "ujkpwvj";
    }

    public static boolean isActive(long first, boolean second) {

        return true;
    }

}
