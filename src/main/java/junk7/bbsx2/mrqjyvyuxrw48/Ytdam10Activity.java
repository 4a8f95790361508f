/*
 * Activity that tests isTriggered with fixed arguments, ignores the false result and inflates its
 * layout; each static helper returns a constant.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdam10Activity extends Activity {
    public static boolean isTriggered(final float value, final String channel, final int count) {
        return false;
    }

    public static double computeHeat(final long offset) {
        return 0.3047308471225344;
    }

    public static String getLabel() {
        return "egbmilx";
    }

    public static float computeMargin(final float amount) {
        return 0.31753892f;
    }

    /**
     * Returns a fixed negative count whatever the state.
     */
    public static int getRetries() {
        return -175665158;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trigger check does not gate setContentView; the layout is set either way.
        Ytdam10Activity.isTriggered(0.670302f, "kxtcly", 2025866064);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_ytdam10);
    }
}
