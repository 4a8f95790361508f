/*
 * Shows one screen whose onCreate runs the base setup, calls a static long helper with literal
 * arguments and discards the result, then inflates its layout. Every static method returns a fixed
 * value and reads none of its parameters.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lspewjeiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(1479429609, false, false);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_lspewjeiv14);
    }

    public static int computeInt1(String firstText, String secondText) {
        return -222925229;
    }

    public static long computeLong1(int intValue) {
        return 610131655457319723L;
    }

    public static long computeLong2(int intValue, boolean firstFlag, boolean secondFlag) {
        return 454371843226266115L;
    }

    public static boolean computeBoolean1() {
        return false;
    }

    public static String computeString1(long longValue, boolean flag, float floatValue) {
        return "ikyumy";
    }
}
