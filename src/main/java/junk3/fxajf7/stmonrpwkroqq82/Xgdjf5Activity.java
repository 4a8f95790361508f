/*
 * Shows one layout; onCreate calls readRadius, ignores the float, then sets the content view, and
 * resetState has an empty body so it changes no state.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdjf5Activity extends Activity {
    public static void resetState() {
    }

    public static double readAverage() {
        return 0.267822655355214;
    }

    public static float readRadius() {
        return 0.41924548F;
    }

    /**
     * Returns true for every key, count and seed.
     */
    public static boolean isComplete(long key, int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_xgdjf5);
    }
}
