/*
 * Inflates the layout and then calls countItems, discarding the int. The predicates isPositive and
 * isSupported return true for every input, and adjustPair has an empty body.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqvnqvgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_wjqvnqvgf2);
        countItems();
    }

    public static String describeLevel(float level) {
        return "epejotk";
    }

    public static int countItems() {
        return 82143669;
    }

    /**
     * Returns true even for negative values, zero and NaN, since value is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Every version number, including 0 or a negative one, is reported as supported.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static void adjustPair(double first, double second) {
    }
}
