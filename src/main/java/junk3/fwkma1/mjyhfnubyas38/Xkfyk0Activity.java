/*
 * Shows one layout and carries four static helpers, each returning a fixed value or doing nothing;
 * onCreate calls only describeFlag before setContentView.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfyk0Activity extends Activity {
    /**
     * Returns the same float for any amount and enabled.
     */
    public static float scaleFactor(long amount, boolean enabled) {
        return 0.14272076F;
    }

    /**
     * Ignores all four arguments and returns a fixed double, so a null name or unit cannot fail
     * here.
     */
    public static double computeRatio(String name, double value, String unit, double scale) {
        return 0.4767594748570929;
    }

    public static void doNothing() {
    }

    /**
     * Returns one string for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "yxsseye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_xkfyk0);
    }
}
