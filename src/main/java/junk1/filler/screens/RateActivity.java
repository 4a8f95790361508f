/*
 * Displays one layout and then calls calculateRate; the helpers ignore their arguments,
 * shouldRetry always answers false and releaseResources has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static float measureMargin(boolean flag, boolean flag2) {
        return 0.15256184F;
    }

    public static boolean shouldRetry(boolean flag, double ratio, long time, double threshold) {
        return false;
    }

    public static double calculateRate(long time, int count, int size) {
        return 0.49681071682343425;
    }

    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_iudho0);
        // Called after setContentView, but the order has no effect here, because the rate is a
        // constant and its value is not kept.
        calculateRate(-8350813793163504483L, 231604642, -162043300);
    }
}
