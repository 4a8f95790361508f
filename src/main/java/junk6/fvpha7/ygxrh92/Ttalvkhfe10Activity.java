/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed float
 * for any input, and inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttalvkhfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1(-123573762, "xauohtcuof");
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_ttalvkhfe10);
    }

    public static float computeFloat1(int intValue, String text) {
        return 0.062138557f;
    }
}
