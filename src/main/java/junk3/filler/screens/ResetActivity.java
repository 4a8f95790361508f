/*
 * Activity that calls resetState, an empty method, then sets its layout; logEvent is also empty
 * and scaleMetric returns one constant for any value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void resetState() {}

    public static void logEvent(double value, int code) {}

    public static double scaleMetric(double value) { return 0.0734258615444835D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_mgenaelad7);
    }
}
