/*
 * Creates an activity that calls isActive and then sets its layout; each of the four static
 * helpers returns a constant.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpewwcj13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_tkpewwcj13);
    }

    public static float getRatio(double value) {
        return 0.14280999F;
    }

    /**
     * Always false, so the call in onCreate changes nothing before inflation.
     */
    public static boolean isActive() {
        return false;
    }

    public static int getLimit() {
        return 55899075;
    }

    /**
     * Returns the same int for any type, item and range.
     */
    public static int pickSlot(boolean type, int item, int range) {
        return 1255384930;
    }

}
