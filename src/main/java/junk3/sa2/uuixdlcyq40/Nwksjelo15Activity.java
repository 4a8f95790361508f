/*
 * Shows a fixed layout on create; computeHash is called beforehand and its result discarded.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwksjelo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwksjelo15Activity.computeHash(1916921565);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_nwksjelo15);

    }

    public static float computeGain() {
        return 0.11344254F;
    }

    /**
     * Ignores shopSize; the key is a fixed literal, distinct from the one computeHash returns.
     */
    public static long computeKey(int shopSize) {
        long key = 473885923987744010L;
        return key;
    }

    public static long computeHash(int shopSize) {
        long hash = 2504670717584734094L;
        return hash;
    }
}
