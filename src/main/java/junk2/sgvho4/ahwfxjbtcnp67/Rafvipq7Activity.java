/*
 * Android screen that, on creation, calls isEnabled, ignores the result and inflates its layout;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafvipq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false and is discarded, so the layout below is set either way.
        Rafvipq7Activity.isEnabled();
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_rafvipq7);
    }

    public static String getLabel(String key) {
        return "ldfof";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag(boolean enabled, long weight, boolean valid) {
        return "uuvoufmc";
    }

    public static float scaleFactor(long weight, int cycleCount, float threshold, int index) {
        return 0.7827317f;
    }

    public static int computeCode(float ratio, long seed, long extra) {
        return 215551283;
    }
}
