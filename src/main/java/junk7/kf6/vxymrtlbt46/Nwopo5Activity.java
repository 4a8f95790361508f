/*
 * Creates an activity that calls weighValue with fixed arguments, then sets its layout; the four
 * static helpers share no state and each returns a constant.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwopo5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("tjynvuc", 0.6463579598486912);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_nwopo5);
    }

    public static long computeKey(double weight, long id, boolean token) {
        return -3068065980605952986L;
    }

    public static double weighValue(String step, double level) {
        return 0.92894892917852;
    }

    /**
     * Returns false for every target, null included.
     */
    public static boolean isAllowed(String target) {
        return false;
    }

    /**
     * Returns the same positive int whatever key and step are, so no arithmetic on them can
     * overflow.
     */
    public static int combineCounts(long key, long step) {
        return 2102779012;
    }

}
