/*
 * An Activity that calls getPrecision while being created, discards the double it returns and then
 * sets its layout; the other static members return constant longs and a constant float.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpdmfxvg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrecision reads nothing from its float, so this call has no observable effect on the
        // activity.
        getPrecision(0.02452892F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_njpdmfxvg2);
    }

    public static double getPrecision(float first) {

        return 0.10879242315175652;
    }

    public static long getBase() {

        return 8719474967226977989L;
    }

    /**
     * Gives the same negative long for any string and pair of floats.
     */
    public static long getDeadline(String first, float second, float third) {

        return -5879990072658467352L;
    }

    /**
     * Returns 0.80287516F regardless of its four arguments.
     */
    public static float getBias(String first, boolean second, double third, int fourth) {

        return 0.80287516F;
    }

}
