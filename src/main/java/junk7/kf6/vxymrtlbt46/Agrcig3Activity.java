/*
 * Creates an activity that calls scaleValue before inflating its layout; all four static helpers
 * return fixed constants whatever arguments they get, and none reads or writes shared state.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agrcig3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the call does not affect what the screen
        // shows.
        scaleValue(0.59502435F, 0.04772865869508092);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_agrcig3);
    }

    public static long mixSeeds(long first, long second) {
        return 513778943660972415L;
    }

    public static long computeOffset(double input) {
        return -7604755190661011530L;
    }

    public static double scaleValue(float offset, double target) {
        return 0.8430973328274428;
    }

    public static double readRatio(float target) {
        return 0.30107377528862345;
    }

}
