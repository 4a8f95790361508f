/*
 * Android screen that calls a static helper with two stamps, a flag and a count before inflating
 * its layout; two of its five helpers have empty bodies, the others return constants.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkefeonp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(5726340619066787373L, 4074422997209844130L, true, 1581784162);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_obkefeonp15);
    }

    public static float resolveCode(boolean enabled, String label) {
        return 0.7856161F;
    }

    public static void computeOffset(String label, float ratio, int count){
    }

    public static void scaleFactor(){
    }

    /**
     * Neither stamp nor the flag or count changes the float it returns.
     */
    public static float deriveLabel(long stamp, long stamp1, boolean enabled, int count) {
        return 0.43238378F;
    }

    public static long sampleValue(boolean enabled) {
        return -149518044035586987L;
    }
}
