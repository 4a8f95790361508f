/*
 * Android screen that calls a stamp-taking static helper before inflating its layout; of its five
 * helpers, two have empty bodies and three return constants.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatnnrsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6817242518223069816L);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_vatnnrsq5);
    }
		
    public static void sampleValue(long stamp, int count){
    }

    public static float deriveLabel(float ratio, float ratio1) {
        return 0.1532811F;
    }

    /**
     * Returns one int for every stamp, so the value passed in onCreate has no effect on it.
     */
    public static int computeOffset(long stamp) {
        return -1240732867;
    }

    public static void resolveCode(int count, double weight, int count1){
    }

    public static int scaleFactor() {
        return -32327973;
    }
}
