/*
 * Shows one screen whose onCreate runs the base setup, calls a static helper with an int and a
 * long, discards its result, then inflates its layout. Each of the other static methods that
 * returns a value returns one constant.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwwbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1(-1472206034, 4817566800067434228L);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_xbwwbv8);
    }

    /**
     * Has an empty body, so any call does nothing whatever its arguments.
     */
    public static void applyValues(boolean flag, double doubleValue, int intValue, String text) {

    }

    public static double computeDouble1(int intValue, long longValue) {
        return 0.37116791533882243;
    }

    public static String computeString1(boolean firstFlag, boolean secondFlag, long longValue) {
        return "dvxyuequug";
    }

    public static int computeInt1(int intValue) {
        return -1091230043;
    }

    public static int computeInt2(boolean flag) {
        return 1782101021;
    }
}
