/*
 * Android screen that passes two fixed labels to an empty static helper, then inflates its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dksmru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ilpkowqjwd", "iatrrgqlbo");

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_dksmru12);
    }
		
    /**
     * Body is empty, so neither label is read.
     */
    public static void resolveCode(String label, String label1){
    }
}
