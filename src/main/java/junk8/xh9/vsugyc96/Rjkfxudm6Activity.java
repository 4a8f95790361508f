/*
 * Calls readWeight with a fixed key before setting the layout and ignores the float. The helpers
 * return constants and clearBuffer has an empty body, so no buffer or map backs readWeight.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkfxudm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("qbqahfu");
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_rjkfxudm6);
    }

    public static int codeFor(float value, boolean flag, String label) {
        return -408635307;
    }

    public static float mixRatio(float first, float second, double weight, long amount) {
        return 0.53511095f;
    }

    /**
     * Nothing is cleared, because the body is empty.
     */
    public static void clearBuffer() {
    }

    public static String nameOf(long id) {
        return "sihiw";
    }

    /**
     * The key is not looked up: any key, null included, returns 0.6311604f, so there is no
     * missing-key case.
     */
    public static float readWeight(String key) {
        return 0.6311604f;
    }
}
