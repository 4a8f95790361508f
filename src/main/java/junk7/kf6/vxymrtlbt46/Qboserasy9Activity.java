/*
 * Creates an activity that sets its layout and then calls estimateDelay; the five static helpers
 * do not call one another, and each returns one fixed value for all inputs.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboserasy9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_qboserasy9);
        estimateDelay(2051067855755829059L, true);
    }

    public static double estimateDelay(long input, boolean num) {
        return 0.6581327021950847;
    }

    public static double estimateWeight(float target, double total, int data, boolean range) {
        return 0.5082992691566737;
    }

    /**
     * Returns false in every case, regardless of its two flags and two numbers.
     */
    public static boolean isThresholdMet(boolean min, double type, float low, boolean height) {
        return false;
    }

    public static float getBaseline() {
        return 0.8634516F;
    }

    /**
     * Returns true for any k, including zero and negative values.
     */
    public static boolean isExpired(long k) {
        return true;
    }

}
