/*
 * Android screen that calls a static helper with two flags, a ratio and a weight before inflating
 * its layout; each of its five helpers returns a fixed value.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdybgmt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.99394405F, 0.8157677027457403, true);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_kmdybgmt26);
    }

    public static float computeOffset(boolean enabled, float ratio, double weight, boolean enabled1) {
        return 0.4887458F;
    }

    /**
     * Returns false for any weight and stamp, so code testing it takes the false branch every
     * time.
     */
    public static boolean deriveLabel(double weight, long stamp) {
        return false;
    }

    public static int scaleFactor(float ratio) {
        return -561330286;
    }

    public static double resolveCode(float ratio, double weight, long stamp) {
        return 0.5447102183313589;
    }

    public static long sampleValue(boolean enabled) {
        return -6153282106257958065L;
    }
}
