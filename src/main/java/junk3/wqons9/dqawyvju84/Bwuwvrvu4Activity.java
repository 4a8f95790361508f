/*
 * Android screen that calls an empty static hook during creation and then shows its layout; the
 * static helpers share no state and never read their arguments.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuwvrvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(636887519);

        
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_bwuwvrvu4);
    }
		
    public static void resolveCode(int count){
    }

    public static float sampleValue(boolean enabled, String label, String title, int count) {
        return 0.37278128F;
    }
}
