/*
 * Android screen that calls applyOffset with fixed arguments when created, then inflates its
 * layout; the other two helpers return constants.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscmxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call changes no state.
        Sscmxr1Activity.applyOffset(0.8071818919543208, true, 988239518);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_sscmxr1);
    }

    public static long getSeed() {
        return 3873685726822108083L;
    }

    public static void applyOffset(double value, boolean enabled, int count) {
        // do nothing
    }

    public static double readRatio(int scale) {
        return 0.602364373310804;
    }
}
