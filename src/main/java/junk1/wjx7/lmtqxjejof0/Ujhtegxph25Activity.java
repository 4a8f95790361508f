/*
 * The activity sets its layout and then calls computeBias, whose result is dropped. The static
 * helpers ignore their parameters: setVolume and playSound have empty bodies, and the others
 * return fixed values.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhtegxph25Activity extends Activity {
    public static void setVolume(double level, float balance) {
    }

    public static int getPriorityLevel() {
        return -196641189;
    }

    public static void playSound(double volume, String name) {
    }

    /**
     * Returns the same value for every duration.
     */
    public static double getDecay(long duration) {
        return 0.6650579180744856;
    }

    public static float computeBias(boolean first, String label, float weight, boolean second) {
        return 0.43739927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_ujhtegxph25);
        computeBias(false, "lpkqw", 0.24948043f, true);
    }
}
