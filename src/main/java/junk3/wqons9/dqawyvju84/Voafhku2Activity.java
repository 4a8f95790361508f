/*
 * Android screen that calls a no-argument static helper during creation, then inflates its layout;
 * the other helpers take arguments but return constants.
 */
package junk3.wqons9.dqawyvju84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voafhku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call and it is not kept.
        sampleValue();

        
        setContentView(R.layout.junk3_wqons9_dqawyvju84_activity_voafhku2);
    }
		
    public static float sampleValue() {
        return 0.53789455F;
    }

    public static double computeOffset(float ratio, double weight, float ratio1) {
        return 0.11618349227712155;
    }

    public static long resolveCode(long stamp, boolean enabled, String label, int count) {
        return -3970449652141584900L;
    }
}
