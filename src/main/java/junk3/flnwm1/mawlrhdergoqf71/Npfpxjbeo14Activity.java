/*
 * Builds one screen from its layout after calling computeSeedValue and discarding its long. The
 * five static helpers share nothing and each returns a fixed value, so none depends on another
 * having run first.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfpxjbeo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(true);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_npfpxjbeo14);
    }

    /**
     * Returns the same long for any distance, base, label or maxValue.
     */
    public static long computeNonce(double distance, long base, String label, float maxValue) {
        return -79820589542758512L;
    }

    public static float computeSmoothing() {
        return 0.21619701F;
    }

    /**
     * Always returns true, whatever the prefix.
     */
    public static boolean isAccepted(String prefix) {
        return true;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static long computeSeedValue(boolean enabled) {
        return 6758215938528231879L;
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int computeMask(long level, String code, int delta, int score) {
        return -1222630328;
    }

}
