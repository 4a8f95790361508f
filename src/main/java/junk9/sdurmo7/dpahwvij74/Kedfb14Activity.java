/*
 * An Activity that calls getPrefix on creation, ignores the returned string and then sets its
 * layout; the other static methods are fixed-answer checks and a constant seed getter.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedfb14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns "ewgele" for any argument, so passing "snvr" has no bearing on the
        // outcome.
        getPrefix("snvr");
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_kedfb14);
    }

    /**
     * Answers true for every string and double, even null or NaN.
     */
    public static boolean isValid(String first, double second) {

        return true;
    }

    public static long getSeed(int first, boolean second, double third) {

        return 8927202730960696310L;
    }

    public static boolean isEnabled(int first) {

        return true;
    }

    public static String getPrefix(String first) {

        return "ewgele";
    }

}
