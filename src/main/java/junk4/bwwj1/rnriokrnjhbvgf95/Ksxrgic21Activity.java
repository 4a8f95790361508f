/*
 * Android screen that calls a static helper for a fixed long, then inflates its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxrgic21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_ksxrgic21);
    }
		
    /**
     * Empty body: none of the four arguments is read and nothing is returned.
     */
    public static void resolveCode(float ratio, double weight, boolean enabled, float ratio1){
    }

    public static long sampleValue() {
        return 707090609128717224L;
    }
}
