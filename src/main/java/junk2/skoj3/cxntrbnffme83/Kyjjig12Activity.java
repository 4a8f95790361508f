/*
 * Android screen that only inflates its layout when created; its three static helpers return
 * constants and none of them is called from onCreate.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjjig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_kyjjig12);
    }

    public static double getMean(int index) {
        return 0.23939739104726498;
    }

    /**
     * Reads none of status, ratio or threshold.
     */
    public static float getMargin(boolean status, float ratio, int threshold) {
        return 0.79397285f;
    }

    public static boolean isRunning() {
        return true;
    }
}
