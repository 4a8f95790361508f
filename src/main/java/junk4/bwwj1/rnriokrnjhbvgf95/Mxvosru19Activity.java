/*
 * Android screen that calls a flag-taking static helper before inflating its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvosru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_mxvosru19);
    }

    /**
     * Passing true or false gives the same double.
     */
    public static double resolveCode(boolean enabled) {
        return 0.47726912977907643;
    }
}
