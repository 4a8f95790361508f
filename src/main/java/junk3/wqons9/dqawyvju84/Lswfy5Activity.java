/*
 * Android screen that calls a constant-returning static helper, then inflates its layout; no
 * helper keeps state.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int every time and the result is not stored, so the layout is
        // unaffected.
        resolveCode();

        
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_lswfy5);
    }
		
    public static void computeOffset(){
    }

    public static int resolveCode() {
        return -1377521167;
    }

    public static int sampleValue(boolean enabled, boolean active, float ratio, boolean visible) {
        return 1549599705;
    }
}
