/*
 * Shows one screen built from its layout. On creation it runs the framework setup, calls a static
 * helper whose body is empty, then inflates the layout. The other static helpers hold no state and
 * return fixed values.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwokewd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup runs first, because Android throws an exception when an Activity's
        // onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes nothing before the layout is set.
        applyOffsets(false, 0.61500823F, 1284122092, 106718033);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_bwokewd1);
    }

    public static float computeLevel(boolean active) {
        return 0.2581522F;
    }

    public static void applyOffsets(boolean active, float weight, int limit, int start) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeTotal(boolean active, double baseValue) {
        return 3339580379708270483L;
    }

    public static void applyLabel(double weight, String label, int limit, boolean enabled) {
    }
}
