/*
 * Android screen that calls a static helper with a stamp, two counts and a ratio, then inflates
 * its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjyfifyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(226045063404247702L, 21909511, -1699130839, 0.24433774F);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_nmjyfifyj1);
    }

    /**
     * Both flags and the stamp are ignored; every call returns one float.
     */
    public static float resolveCode(boolean enabled, boolean enabled1, long stamp) {
        return 0.17869914F;
    }

    public static int sampleValue(long stamp, int count, int count1, float ratio) {
        return -919987908;
    }
}
