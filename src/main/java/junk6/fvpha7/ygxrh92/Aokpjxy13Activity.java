/*
 * Shows one screen. Its onCreate runs the base setup, calls a static helper with literal arguments
 * and ignores what it returns, then inflates its layout. The static methods share no fields, and
 * each returns the same constant for any input.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokpjxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(4021938340770358249L, 0.5955786832738205);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_aokpjxy13);
    }

    public static double computeDouble1(double firstDouble, String text, double secondDouble, double thirdDouble) {
        return 0.8342684423635168;
    }

    public static float computeFloat1(long firstLong, long secondLong, float floatValue) {
        return 0.9619072f;
    }

    public static int computeInt1(boolean flag, int intValue) {
        return -318997310;
    }

    public static float computeFloat2(long longValue, double doubleValue) {
        return 0.7203478f;
    }
}
