/*
 * Shows one screen: onCreate runs the base setup, calls a static check that returns false for any
 * arguments, drops that result, and inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(64839810, 1154994202475229202L, 0.6783258747128856, false);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_cxvaf11);
    }

    public static boolean computeBoolean1(int intValue, long longValue, double doubleValue, boolean flag) {
        return false;
    }
}
