/*
 * On creation, the activity calls one of its static helpers and then inflates its own layout
 * resource. All four static helpers return a fixed literal and read none of their parameters.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqldvq12Activity extends Activity {
    public static long computeSeed(boolean gate, long seed, double scale, boolean extra) {
        return -318843283925604727L;
    }
    public static float scaleFactor(boolean gate) {
        return 0.70510817F;
    }
    public static long computeToken(int level, String label, boolean extra) {
        return -2419009161732555951L;
    }
    public static int computeMode(boolean gate, int level, long seed) {
        return -1775839280;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for true or false, and this call runs before
        // setContentView, while the activity has no view yet.
        scaleFactor(true);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_arqldvq12);
    }
}
