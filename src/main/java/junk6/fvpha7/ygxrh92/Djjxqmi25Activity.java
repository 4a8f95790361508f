/*
 * Shows one screen whose onCreate runs the base setup, calls a static helper and drops its result,
 * then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjxqmi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(0.5011235f, 6732591228630177841L);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_djjxqmi25);
    }

    public static float computeFloat1(float floatValue, int intValue, String text, double doubleValue) {
        return 0.033036113f;
    }

    public static double computeDouble1(boolean flag) {
        return 0.3928987260705844;
    }

    /**
     * Returns 1817784145 for any float and long; onCreate passes literals and discards the value.
     */
    public static int computeInt1(float floatValue, long longValue) {
        return 1817784145;
    }
}
