/*
 * Android screen that only inflates its layout when created; none of its three static helpers is
 * called from onCreate, and syncFlags has an empty body.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhgpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_rhgpj7);
    }

    public static void syncFlags(boolean ok, boolean flag) {
        // do nothing
    }

    public static double getFraction(long token, long windowSize, long threshold, boolean value) {
        return 0.21806027495895008;
    }

    /**
     * Returns a fixed int without reading its arguments.
     */
    public static int getSlot(boolean level, long offset, String mode) {
        return 513804313;
    }
}
