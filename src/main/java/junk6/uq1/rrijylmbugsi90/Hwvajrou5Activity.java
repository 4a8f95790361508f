/*
 * Calls a static helper before setting the layout and discards the int it returns. The remaining
 * static methods return fixed values or, for applyDelta, do nothing.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvajrou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_hwvajrou5);
    }

    public static String formatLabel(int index, double value, float upper) {
        return "gwrvukxs";
    }

    public static float scaleFactor(int index, double ceil) {
        return 0.19765812f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickIndex() {
        return -1013978893;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyDelta(long delta, int lower, double seed, double fallback) {
    }
}
