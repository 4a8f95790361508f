/*
 * On creation, calls scaleValue and drops its result, then inflates its layout. Each static helper
 * returns the same constant whatever its inputs, so none depends on another or on call order.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpvvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6284502f, 0.47947859470566745d, "lecnbjjbnn");
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_hpvvy7);
    }

    /**
     * Returns 0.7789096f for any factor, weight or label, including a null label, since no
     * parameter is read.
     */
    public static float scaleValue(float factor, double weight, String label) {
        return 0.7789096f;
    }

    public static int countMatches(String first, String second, String third, boolean strict) {
        return -391765237;
    }

    public static String formatLabel(float input) {
        return "gupsb";
    }
}
