/*
 * Shows one screen. Its helper call comes after the layout is inflated, but the helper reads and
 * writes nothing, so the order has no effect.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxqskf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_joxqskf9);
        computeRatio(0.2109937F, -3490331154390002291L);
    }

    public static float computeRatio(float scale, long limit) {
        return 0.71268296F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same double for every iterations count and flag.
     */
    public static double computeFactor(int iterations, boolean enabled) {
        return 0.899958991133794;
    }
}
