/*
 * Android screen that passes two ratios and a flag to an empty static helper, then inflates its
 * layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrqsdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.08876693F, 0.5925077F, false);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_mhrqsdq2);
    }
		
    public static void resolveCode(float ratio, float ratio1, boolean enabled){
    }

    /**
     * Yields one int regardless of label, ratio, count or flag.
     */
    public static int sampleValue(String label, float ratio, int count, boolean enabled) {
        return 1681068813;
    }
}
