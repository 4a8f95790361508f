/*
 * Android screen that calls a no-argument static helper for a float before inflating its layout;
 * the remaining helpers also return constants.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynbciu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_jynbciu6);
    }
		
    public static float resolveCode() {
        return 0.079456866F;
    }

    public static int computeOffset(double weight, float ratio, float ratio1) {
        return 2037722326;
    }

    public static float sampleValue() {
        return 0.49398142F;
    }

    /**
     * The flag and weight leave the result unchanged: true and false give the same float.
     */
    public static float scaleFactor(boolean enabled, double weight) {
        return 0.20159638F;
    }
}
