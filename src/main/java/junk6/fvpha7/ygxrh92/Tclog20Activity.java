/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a float, a long and a
 * string, discards the int it returns, and then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclog20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(0.9011529f, -2708015829980858975L, "pma");
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_tclog20);
    }

    public static long computeLong1(int firstInt, String text, float floatValue, int secondInt) {
        return -8224476051051246440L;
    }

    public static String computeString1(long longValue, boolean flag, double doubleValue) {
        return "kyokadpey";
    }

    public static double computeDouble1(String text) {
        return 0.6657254690972964;
    }

    /**
     * Reads none of its arguments, so every call yields 1304634926.
     */
    public static int computeInt1(float floatValue, long longValue, String text) {
        return 1304634926;
    }

    public static float computeFloat1(double doubleValue, int intValue) {
        return 0.021111012f;
    }
}
