/*
 * Android screen that calls a static check, which always yields true, and then inflates its
 * layout; the result does not gate anything.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_dilgo3);
    }
		
    public static boolean resolveCode() {
        return true;
    }
}
