/*
 * Android screen that calls a no-argument static helper for a double, then inflates its layout;
 * each helper returns a constant.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whogu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_whogu4);
    }
		
    public static double sampleValue() {
        return 0.5918389105424153;
    }

    /**
     * Weight, stamp and flag do not alter the returned double.
     */
    public static double resolveCode(double weight, long stamp, boolean enabled) {
        return 0.7392902002287031;
    }

    public static int computeOffset(float ratio, float ratio1) {
        return 1801480489;
    }
}
