/*
 * Shows one screen: onCreate runs the base setup, passes a flag and a literal string to a static
 * helper, discards the long it returns, and then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malfff26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(true, "flimcjspjp");
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_malfff26);
    }

    public static double computeDouble1() {
        return 0.38499688837401347;
    }

    public static long computeLong1(float floatValue, double doubleValue, long longValue, int intValue) {
        return 4136389489523741639L;
    }

    public static String computeString1(float floatValue, String text, boolean flag) {
        return "mvrclae";
    }

    /**
     * Has an empty body, so calling it changes nothing whatever arguments it gets.
     */
    public static void applyValues(int firstInt, int secondInt, String text, long longValue) {

    }

    public static long computeLong2(boolean flag, String text) {
        return -1978818187505556072L;
    }
}
