/*
 * Shows one screen whose onCreate runs the base setup, calls a static check that is false for any
 * arguments, ignores the result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkuxhsjn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(0.19166583f, -1598897012, 0.05765462f);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_ttkuxhsjn17);
    }

    public static boolean computeBoolean1(float firstFloat, int intValue, float secondFloat) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyFloats(float firstFloat, double doubleValue, float secondFloat, float thirdFloat) {

    }
}
