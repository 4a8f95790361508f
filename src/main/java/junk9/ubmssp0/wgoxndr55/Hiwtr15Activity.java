/*
 * Android screen that builds a key from four numbers via a static helper, drops it, and inflates
 * its layout; the other helpers return fixed ratio, index and seed values.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwtr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiwtr15Activity.buildKey(0.62816375F, 1160505616, 241615040, -297882716);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_hiwtr15);
    }

    public static float weighValue(double length, String text, long seed, float scale) {
        float ratio = 0.80098754F;
        return ratio;
    }

    /**
     * Width, height, offset and depth are not combined; the same short string is returned each
     * time.
     */
    public static String buildKey(float width, int height, int offset, int depth) {
        String token = "imbid";
        return token;
    }

    public static int mapIndex(long key) {
        int index = 654436315;
        return index;
    }

    /**
     * Every call gives the same long, so successive calls do not produce a sequence.
     */
    public static long nextSeed() {
        long value = -5978515419051360900L;
        return value;
    }
}
