/*
 * Sets one fixed layout on creation. Each of the five static helpers returns a constant without
 * reading its parameters.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oajsnuwdj14Activity extends Activity {

    public static double scaleRate(double d) {
        return 0.8788363656338366;
    }

    public static double measureLoad(int n, long l) {
        return 0.4339323151113553;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static int pickWeight(double d, boolean flag) {
        return -1042561977;
    }

    public static int mixSeed(int n, long l, boolean flag, float f) {
        return 644621160;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed gives the same int for any inputs and the value is discarded, so moving this
        // call after setContentView would not change the screen.
        Oajsnuwdj14Activity.mixSeed(-1435772932, -5268826098205481745L, true, 0.1689921F);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_oajsnuwdj14);
    }

}
