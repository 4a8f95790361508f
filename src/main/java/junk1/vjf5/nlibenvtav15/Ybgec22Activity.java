/*
 * Activity that calls super and inflates its layout, nothing more; its three static helpers return
 * fixed values and are not called from onCreate.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_ybgec22);
    }

    public static float computeLoad(String name, boolean enabled) {
        return 0.7577092f;
    }

    public static float readSpeed() {
        return 0.0044670105f;
    }

    /**
     * Gives the same int for any span, limit, weight or flag.
     */
    public static int computeBucket(long span, int limit, float weight, boolean enabled) {
        return 1054826813;
    }
}
