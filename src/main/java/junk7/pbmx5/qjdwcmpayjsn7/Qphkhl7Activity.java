/*
 * Activity that completes base setup, inflates its layout, then calls evaluateCost with a fixed
 * count, flag, name and seed. evaluateCost returns 0.4366398091170035 for any input and touches no
 * view, so placing it after setContentView leaves the screen unchanged.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphkhl7Activity extends Activity {

    public static int computeShift(boolean flag, double value, float scale) {
        return 1525952755;
    }
    public static String makeToken() {
        return "tugvwlb";
    }
    public static float readDensity() {
        return 0.07367849F;
    }
    public static double evaluateCost(int count, boolean flag, String name, long seed) {
        return 0.4366398091170035;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_qphkhl7);

        final double score = evaluateCost(-1024539734, false, "ppbjjci", -4356654798529541195L);
    }

}
