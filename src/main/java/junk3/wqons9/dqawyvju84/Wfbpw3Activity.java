/*
 * Android screen that calls a static helper with a fixed count before inflating its layout.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(2118375073);

        
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_wfbpw3);
    }
		
    /**
     * Returns one constant for any count, negative or zero included.
     */
    public static int resolveCode(int count) {
        return 618925853;
    }

    public static double sampleValue(long stamp) {
        return 0.8606425655014618;
    }
}
