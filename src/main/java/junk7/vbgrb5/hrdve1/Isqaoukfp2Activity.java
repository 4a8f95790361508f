/*
 * Calls applyCurve and then inflates its layout during onCreate; applyCurve, applyCeiling,
 * applyRadius and applyFloor all have empty bodies, and fetchDeadline returns one fixed long for
 * any flag, stamp and threshold.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqaoukfp2Activity extends Activity {

    public static long fetchDeadline(boolean isOpen, long stamp, double threshold) {
        return -6844205151165557999L;
    }

    public static void applyCurve(int total, boolean isEnabled, float threshold, double margin) {
    }

    public static void applyCeiling(float ratio) {
    }

    public static void applyRadius(long stamp, float ratio) {
    }

    public static void applyFloor(double height) {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Isqaoukfp2Activity.applyCurve(1862597764, false, 0.24013609f, 0.9252798352838569);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_isqaoukfp2);

    }

}
