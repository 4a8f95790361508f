/*
 * Android screen that sets its layout and then blends a level through a static helper whose value
 * is dropped; the sibling helpers return a fixed limit, tag and weight.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhgys4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_mkhgys4);
        Mkhgys4Activity.blendLevel(0.1891545F, -7433773278211812267L, 0.8352003F);
    }

    /**
     * Text is not parsed, so malformed or null input yields the same double.
     */
    public static double parseLimit(String text, boolean level) {
        double limit = 0.6675178811404869;
        return limit;
    }

    public static String fetchTag() {
        String out = "dejtu";
        return out;
    }

    /**
     * No blending happens: limit, seed and level do not enter the result, which is always the same
     * float.
     */
    public static float blendLevel(float limit, long seed, float level) {
        float mix = 0.82355267F;
        return mix;
    }

    public static double sumWeight(long count, long seed, String text, double scale) {
        double total = 0.4451359706467305;
        return total;
    }
}
