/*
 * Creates an activity that calls checkLimit and then sets its layout; the four static helpers keep
 * no state, and each returns a constant or does nothing.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmokqa8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-5059007381587187047L, false);
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_bmokqa8);
    }

    /**
     * Has an empty body; none of its four arguments is read.
     */
    public static void configureFlags(boolean name, float level, boolean type, int speed) {
    }

    public static void updateState(boolean level, boolean label, long id) {
    }

    /**
     * Returns true for any rate and value, so callers never get false from it.
     */
    public static boolean checkLimit(long rate, boolean value) {
        return true;
    }

    public static float measureGain(boolean id, double item) {
        return 0.47973174F;
    }

}
