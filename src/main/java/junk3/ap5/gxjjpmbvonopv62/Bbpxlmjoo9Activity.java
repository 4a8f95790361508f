/*
 * Shows one fixed layout; onCreate calls one static helper before inflating it, and every static
 * helper here returns a literal without reading its arguments or any shared state.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpxlmjoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.12901497F);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_bbpxlmjoo9);
    }

    /**
     * Returns the same double for any value, first and second, so zero, negative or extreme inputs
     * all give one result.
     */
    public static double computeRatio(long value, int first, int second) {
        double result = 0.090339669650774;
        return result;
    }

    public static int resolveCode(int code, boolean flag) {
        int result = -100184804;
        return result;
    }

    public static String buildLabel(float scale) {
        String result = "nihjm";
        return result;
    }
}
