/*
 * Android screen that, when created, calls measureWeight with fixed arguments, ignores the
 * returned double, and inflates its layout; every helper returns a constant without reading its
 * parameters.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqmlkay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the layout set next.
        Ufqmlkay24Activity.measureWeight(0.6406942f, 1523214824, "hga", 1618822014);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_ufqmlkay24);
    }

    public static long getBaseId(int tag) {
        return -3223506353720164410L;
    }

    public static double measureWeight(float ratio, int offset, String key, int code) {
        return 0.4441720858299345;
    }

    public static int countItems(double seed, float bias, long base) {
        return 218571076;
    }

    public static float getThreshold(int index) {
        return 0.39257848f;
    }
}
