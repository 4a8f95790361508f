/*
 * Android screen that calls one static helper before inflating its layout.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybosknu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5700435085006401, -800378443, "vsfbooubq");

        
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_lybosknu1);
    }
		
    /**
     * Ignores all three arguments and always returns the same long, so a null label is accepted.
     */
    public static long resolveCode(double weight, int count, String label) {
        return -7655582020318137673L;
    }
}
