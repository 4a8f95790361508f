/*
 * Android screen that calls buildName with fixed arguments on creation, discards the string it
 * returns, and inflates its layout.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrxlbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdrxlbg8Activity.buildName(0.90315074f, 0.11217533049798112, 7829639827553964913L);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_wdrxlbg8);
    }

    public static double getRate(long seq) {
        return 0.6954696585959721;
    }

    /**
     * Reads none of its three parameters and returns a fixed string.
     */
    public static String buildName(float ratio, double offset, long range) {
        return "tnhungw";
    }
}
