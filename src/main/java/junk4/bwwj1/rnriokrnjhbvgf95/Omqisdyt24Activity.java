/*
 * Android screen that calls a static helper returning a fixed string, then inflates its layout;
 * every helper returns a constant and reads none of its arguments.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqisdyt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_omqisdyt24);
    }

    public static boolean resolveCode(long stamp) {
        return false;
    }

    public static String computeOffset() {
        return "cxcoquf";
    }

    public static String sampleValue(long stamp, String label, double weight) {
        return "gwwr";
    }

    /**
     * Three labels and a ratio are accepted but ignored, so nulls or NaN give the same long.
     */
    public static long deriveLabel(String label, String label1, String label2, float ratio) {
        return 4981967411877628336L;
    }

    public static long scaleFactor(long stamp, float ratio, float ratio1, boolean enabled) {
        return -522475114172758943L;
    }
}
