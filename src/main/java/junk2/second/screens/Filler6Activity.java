/*
 * Sets a layout as the screen content, then calls the load helper and drops its value; both static
 * helpers return fixed results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    /**
     * Returns the same double for any flag, count and ratio.
     */
    public static double estimateLoad(boolean flag, int count, double ratio) {
        return 0.4382854429643571;
    }

    /**
     * Gives a fixed float; the key may be null since it is not read.
     */
    public static float scoreValue(String key, double ratio) {
        return 0.84806645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_jaaoifyck6);
        estimateLoad(false, 486421286, 0.8619805910145147);
    }
}
