/*
 * Creates an activity that calls isMatch with fixed arguments before setting its layout; the three
 * static helpers read none of their parameters and return constants.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqsxlr4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.3009427059171421, "miuite", 1741126856);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_xaqsxlr4);
    }

    /**
     * Returns false for any threshold, status and speed.
     */
    public static boolean isMatch(double threshold, String status, int speed) {
        return false;
    }

    public static float measureRatio(double delta, float total, String target, String source) {
        return 0.35430217F;
    }

    /**
     * Gives the same double for every token, delta, data and state.
     */
    public static double sumWeights(String token, long delta, long data, float state) {
        return 0.8315276794159281;
    }

}
