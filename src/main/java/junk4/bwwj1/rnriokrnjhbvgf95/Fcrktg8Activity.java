/*
 * Android screen that calls a static helper with fixed stamp, flag and count values, then inflates
 * its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrktg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-7366899393058130408L, false, 1360684536, true);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_fcrktg8);
    }

    /**
     * Neither flag nor the count changes the result; it is the same double every time.
     */
    public static double resolveCode(long stamp, boolean enabled, int count, boolean enabled1) {
        return 0.6142782673847307;
    }

    public static double sampleValue(String label, boolean enabled, long stamp) {
        return 0.04484068584082168;
    }
}
