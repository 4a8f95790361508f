/*
 * Passes a fixed int and two fixed strings to a static helper, drops the long result, then sets
 * the layout. Both helpers ignore their arguments and return constants.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqfxah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 1323201279;
        String label = "lihjlc";
        String name = "xbsrbslr";
        combineKeys(seed, label, name);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_vgqfxah11);
    }

    /**
     * Gives the same long for any seed and strings, so changing or swapping label and name has no
     * effect.
     */
    public static long combineKeys(int seed, String label, String name) {
        return -6355847458921577005L;
    }

    /**
     * Returns a constant long for every input.
     */
    public static long spanTicks(float seed, long delta, double value) {
        return -4725250127485178670L;
    }
}
