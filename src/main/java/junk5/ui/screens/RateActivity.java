/*
 * onCreate calls computeRate and drops the result before setting the layout. The computation
 * helpers return fixed numbers whatever the inputs, and resetState and notifyChange have empty
 * bodies, so no state exists to reset or notify about.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7448295079228442d, -992783120);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_hgskut7);
    }

    public static double computeRatio(int alpha, float beta) {
        return 0.8377869733975543d;
    }

    public static float computeRate(double amount, int steps) {
        return 0.15533948f;
    }

    public static float computeMargin(boolean large, float gamma, int delta) {
        return 0.2665984f;
    }

    public static void resetState() {
    }

    public static void notifyChange(boolean enabled, double value) {
    }
}
