/*
 * Calls updateRange, whose body is empty, and then sets the layout; scaleValue and computeWeight
 * return constants, so for example scaleValue(0f) and scaleValue(100f) both give 0.6129409f.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(2192263715971443052L, 0.6909368088433677d, -715252108, 0.27274297013636584d);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_eqnbjxf15);
    }

    /**
     * Nothing is stored, so later calls cannot read these values back.
     */
    public static void updateRange(long startTime, double deltaTime, int accuracy, double speed) {
    }

    public static float scaleValue(float value) {
        return 0.6129409f;
    }

    public static float computeWeight(double rank, boolean locked, int tier, long total) {
        return 0.35682738f;
    }
}
