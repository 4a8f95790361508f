/*
 * Creates an activity that only sets its layout; onCreate calls none of the five static helpers,
 * and each returns a fixed value or, for resetCounters, does nothing.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kollkkhr6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_kollkkhr6);
    }

    public static double getRate() {
        return 0.08307959157049627;
    }

    public static float deriveFactor(long tag, boolean step, boolean count) {
        return 0.7658681F;
    }

    public static float lookupRatio(String state) {
        return 0.21359223F;
    }

    /**
     * Has an empty body; delta, speed and key are not read.
     */
    public static void resetCounters(long delta, double speed, boolean key) {
    }

    public static float scaleIndex(int target) {
        return 0.5994307F;
    }

}
