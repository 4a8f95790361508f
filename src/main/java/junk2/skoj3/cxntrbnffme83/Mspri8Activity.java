/*
 * Android screen that inflates its layout when created and then calls getHandle with fixed
 * arguments, dropping the long it returns; applyFlags and resetState have empty bodies.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mspri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_mspri8);
        Mspri8Activity.getHandle(0.46635611401913846, "rivd", "gchteuvb");
    }

    public static void applyFlags(long token, int weight, boolean ok) {
        // do nothing
    }

    public static void resetState() {
        // do nothing
    }

    /**
     * Reads none of key, seed or title.
     */
    public static long getHandle(double key, String seed, String title) {
        return 444493792131443261L;
    }

    public static double getDuration() {
        return 0.5795051999551275;
    }
}
