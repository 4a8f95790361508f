/*
 * Android screen that calls a static helper with a ratio and two flags, then inflates its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjisswfd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5116355F, false, true);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_vjisswfd20);
    }

    public static int resolveCode(float ratio, boolean enabled, boolean enabled1) {
        return 624687887;
    }

    public static String sampleValue(int count, float ratio, int count1) {
        return "diyrecialo";
    }

    /**
     * Returns the same non-null string for any label, null included.
     */
    public static String computeOffset(String label) {
        return "chudq";
    }
}
