/*
 * Android screen that only inflates its layout on creation; its one static helper is not called
 * there and returns a constant int.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhsjlu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_evhsjlu17);
    }
		
    public static int resolveCode(boolean enabled, int count, int count1, String label) {
        return 716835773;
    }
}
