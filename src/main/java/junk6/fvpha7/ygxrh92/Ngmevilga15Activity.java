/*
 * Shows one screen whose onCreate runs the base setup, hands a literal long to a static helper,
 * ignores the long it gets back, and then inflates its layout. The other static methods either
 * return constants or, in the case of applyIntFloat, do nothing.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmevilga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(5120841332513700190L);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_ngmevilga15);
    }

    public static float computeFloat1(double doubleValue, boolean flag) {
        return 0.7222343f;
    }

    public static void applyIntFloat(int intValue, float floatValue) {

    }

    public static long computeLong1(long longValue) {
        return 3166681475831845476L;
    }

    public static double computeDouble1(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.13145981553497976;
    }

    public static int computeInt1(float firstFloat, double doubleValue, float secondFloat, boolean flag) {
        return -289684988;
    }
}
