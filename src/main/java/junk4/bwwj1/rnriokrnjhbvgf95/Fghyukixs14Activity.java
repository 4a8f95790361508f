/*
 * Android screen that calls a static helper returning a constant int before inflating its layout;
 * the other helpers return fixed booleans or nothing.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghyukixs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6350172308436528170L, true, 0.3139501976661201);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_fghyukixs14);
    }
		
    public static void sampleValue(long stamp, float ratio){
    }

    public static boolean computeOffset(float ratio) {
        return false;
    }

    /**
     * Answers true for every pair of labels, even when they differ or are null.
     */
    public static boolean scaleFactor(String label, String label1) {
        return true;
    }

    public static int resolveCode(long stamp, boolean enabled, double weight) {
        return 266695229;
    }
}
