/*
 * Shows one screen. Its onCreate runs the base setup, calls a static check with four literal
 * arguments and drops its result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picilgca24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(0.22751582f, 1098279047, "lersbjilbc", false);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_picilgca24);
    }

    /**
     * None of the four arguments is read, so every call returns false.
     */
    public static boolean computeBoolean1(float floatValue, int intValue, String text, boolean flag) {
        return false;
    }

    public static long computeLong1() {
        return 4245623351267326668L;
    }

    public static String computeString1(double doubleValue, float floatValue) {
        return "ngtnaplo";
    }

    public static float computeFloat1() {
        return 0.025980651f;
    }
}
