/*
 * Shows one layout; onCreate calls isEnabled(false) before setContentView, and the static helpers
 * return constants or do nothing.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crtcjho10Activity extends Activity {
    public static float readRatio() {
        return 0.15553123F;
    }

    /**
     * Returns one string for any index and weight.
     */
    public static String describeTag(int index, float weight) {
        return "rldv";
    }

    public static void doNothing() {
    }

    /**
     * Returns false for both inputs, so the argument never changes the outcome.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_crtcjho10);
    }
}
