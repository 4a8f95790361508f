/*
 * Activity that runs a readiness check before setting its layout; the check returns true for every
 * offset, and nothing branches on it.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevtsxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7105088707074168);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_kevtsxp15);
    }

    public static boolean checkReady(double offset) {
        return true;
    }
}
