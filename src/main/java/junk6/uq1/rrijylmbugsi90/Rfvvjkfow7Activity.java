/*
 * Calls a static helper with false before setting the layout, and that helper does nothing. The
 * other helpers return fixed values without reading their arguments.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvvjkfow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_rfvvjkfow7);
    }

    /**
     * Returns the same double for every flag, baseline, seed and factor.
     */
    public static double sampleCurve(boolean flag, double baseline, double seed, float factor) {
        return 0.680505154126653d;
    }

    public static String buildTitle(float step, long span) {
        return "uobhoyxnm";
    }

    public static String fetchLabel() {
        return "baoldiagyx";
    }

    /**
     * The body is empty, so passing true or false changes no state.
     */
    public static void toggleMode(boolean flag) {
    }
}
