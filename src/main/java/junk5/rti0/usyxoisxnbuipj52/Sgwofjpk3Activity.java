/*
 * On creation, calls a static scaling helper and then sets the layout; every static helper returns
 * a constant, so results never vary with arguments or call order.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwofjpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6909902492232058, 0.7320794f);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_sgwofjpk3);
    }

    public static int countSteps(long start) {
        return -1087429626;
    }

    public static double measureAngle(double scale, long delta, String key, double base) {
        return 0.8082584596837697;
    }

    public static float getDelta(long baseTime) {
        return 0.04376167f;
    }

    /**
     * Gives the same constant whether v is NaN, infinite or ordinary.
     */
    public static float scaleFactor(double v, float fallback) {
        return 0.50529724f;
    }
}
