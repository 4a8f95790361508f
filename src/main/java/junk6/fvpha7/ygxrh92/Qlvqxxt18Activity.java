/*
 * Shows one screen whose onCreate runs the base setup, calls a static check with a long, two
 * floats and a double, discards its result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvqxxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(852786055890446465L, 0.49951702f, 0.36054492f, 0.6228784673253195);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_qlvqxxt18);
    }

    public static void applyLongBoolean(long longValue, boolean flag) {

    }

    /**
     * Returns false regardless of the four arguments.
     */
    public static boolean computeBoolean1(long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return false;
    }

    public static String computeString1(String text, int firstInt, int secondInt, float floatValue) {
        return "drfp";
    }
}
