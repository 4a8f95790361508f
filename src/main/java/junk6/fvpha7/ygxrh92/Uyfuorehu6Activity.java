/*
 * Shows one screen. Its onCreate runs the base setup, calls a static check with a long, a double
 * and an int, ignores the result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfuorehu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(-7947523136247497050L, 0.8058171401199508, 1943492807);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_uyfuorehu6);
    }

    public static double computeDouble1() {
        return 0.4178908429345205;
    }

    /**
     * Returns false for every input, since none of the parameters is read.
     */
    public static boolean computeBoolean1(long longValue, double doubleValue, int intValue) {
        return false;
    }

    public static float computeFloat1(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.94717073f;
    }

    public static long computeLong1(long longValue) {
        return 8484926568829142944L;
    }
}
