/*
 * Android screen that calls getCount with a fixed long when created, ignores the result, and
 * inflates its layout; the remaining helpers are not called here.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmimnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gxmimnu11Activity.getCount(7851404738248057844L);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_gxmimnu11);
    }

    /**
     * Empty body: the pair passed in is not kept.
     */
    public static void storePair(String stamp, String name) {
        // do nothing
    }

    /**
     * Returns one fixed negative int; threshold is never read.
     */
    public static int getCount(long threshold) {
        return -2050637376;
    }

    public static int getIndex(double value) {
        return -1374734339;
    }

    public static double getAverage() {
        return 0.47513503218466446;
    }

    public static double scoreValue(boolean flag, float weight, int limit) {
        return 0.17117944440766975;
    }
}
