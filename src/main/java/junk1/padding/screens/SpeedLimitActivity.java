/*
 * Displays one layout after calling speedLimit; updateGauge has an empty body, and speedLimit and
 * greetingText return fixed values for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedLimitActivity extends Activity {
    public static void updateGauge(float first, float second) {}

    public static float speedLimit(boolean flag, int count, long time) {
        return 0.83588845F;
    }

    public static String greetingText(int count, boolean flag, boolean flag2, double ratio) {
        return "reee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is derived from the arguments, and the constant result is not kept.
        speedLimit(true, 373348767, -8611653292747319455L);
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_dcxsauykj3);
    }
}
