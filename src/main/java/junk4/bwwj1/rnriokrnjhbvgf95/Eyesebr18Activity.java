/*
 * Android screen that calls a static helper with a fixed stamp, then inflates its layout; all four
 * helpers return constants and read no arguments.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyesebr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8683369728593426044L);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_eyesebr18);
    }

    public static int scaleFactor(long stamp) {
        return 231811045;
    }

    public static boolean sampleValue(String label, int count, float ratio, boolean enabled) {
        return false;
    }

    /**
     * Yields the same non-null string on each call, so callers need no null check.
     */
    public static String computeOffset() {
        return "smwf";
    }

    public static long resolveCode(long stamp, double weight, int count, int count1) {
        return -4118451987597055844L;
    }
}
