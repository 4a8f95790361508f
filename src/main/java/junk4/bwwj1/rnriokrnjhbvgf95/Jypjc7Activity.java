/*
 * Android screen that calls a static helper with a stamp, two labels and a weight, then inflates
 * its layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1133529323519971566L, "sbrrgaijtk", "fgqbyu", 0.7663899530185584);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_jypjc7);
    }

    /**
     * Returns one int whatever is passed.
     */
    public static int resolveCode(long stamp, String label, String label1, double weight) {
        return -416463359;
    }
}
