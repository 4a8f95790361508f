/*
 * Android screen that calls getAngle with fixed arguments when created, discards the double
 * result, and inflates its layout; the other helpers are not called here and return constants or
 * do nothing.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plkdd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Plkdd20Activity.getAngle(1609916822, true);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_plkdd20);
    }

    public static int getOffsetCode(float score) {
        return -748322854;
    }

    public static float getThickness(boolean remainder) {
        return 0.5367247f;
    }

    /**
     * Returns the same double for any bias and threshold.
     */
    public static double getAngle(int bias, boolean threshold) {
        return 0.6336108449889035;
    }

    public static double getRadius() {
        return 0.7220375730543623;
    }

    public static void toggleMode(boolean mode) {
        // do nothing
    }
}
