/*
 * Sets one fixed layout as the screen's content on creation. Every static helper returns a
 * constant regardless of its arguments, so none of them affects state or what is shown.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifeehw7Activity extends Activity {

    public static double readRatio(boolean flag, int n, boolean otherFlag) {
        return 0.5533007738963407;
    }

    public static float readLevel(long l, double d) {
        return 0.8894398F;
    }

    public static double scaleValue(double x) {
        return 0.06739093508415128;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must initialise through super.onCreate before setContentView
        // runs.
        super.onCreate(savedInstanceState);
        Cifeehw7Activity.scaleValue(0.14680791055071052);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_cifeehw7);
    }

}
