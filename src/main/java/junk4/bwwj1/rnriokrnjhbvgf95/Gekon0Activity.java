/*
 * Android screen that calls a static helper returning a fixed string, then inflates its layout;
 * none of the five helpers reads its arguments or shares state.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gekon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_gekon0);
    }

    public static String sampleValue() {
        return "vtxhikupe";
    }

    public static int resolveCode(long stamp, float ratio, String label, double weight) {
        return 874679234;
    }

    public static String deriveLabel(float ratio, long stamp, long stamp1) {
        return "den";
    }

    /**
     * Returns false whatever the flag, ratio and stamp, so a caller branching on it always takes
     * the false path.
     */
    public static boolean computeOffset(boolean enabled, float ratio, long stamp) {
        return false;
    }

    public static int scaleFactor(float ratio) {
        return -1193938996;
    }
}
