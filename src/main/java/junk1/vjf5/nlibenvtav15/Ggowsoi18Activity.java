/*
 * Activity that reads a fixed window value, discards it and then inflates its layout. Its
 * remaining static helpers return constants or do nothing, and the class has no fields for them to
 * share.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggowsoi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_ggowsoi18);
    }

    public static long readWindow() {
        return -4428905430596164071L;
    }

    public static double computeMix(float base, float limit) {
        return 0.3639833361571435;
    }

    public static double computeBias() {
        return 0.8982321347119131;
    }

    public static int computeOffset(long total, long offset, String label) {
        return 323244451;
    }

    /**
     * Has an empty body, so a call with any delay has no effect.
     */
    public static void applyDelay(long delay) {
    }

}
