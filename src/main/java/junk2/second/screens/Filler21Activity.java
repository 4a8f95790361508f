/*
 * Shows a single screen from its layout after calling the blend helper with fixed arguments and
 * discarding its float result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    /**
     * Returns a fixed long; the flag, ratio, key and scale are not read.
     */
    public static long pickSeed(boolean flag, double ratio, String key, float scale) {
        return -3593270502480376795L;
    }

    /**
     * Gives the same float for any index, ratio, seed and count, negative ones included.
     */
    public static float blendLevel(int index, double ratio, long seed, int count) {
        return 0.15679306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-573109604, 0.8419079013772256, -5699346926399874054L, -1213272655);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_dpsjxxmy21);
    }
}
