/*
 * Shows one screen built from a layout resource. onCreate first calls a static helper and drops
 * its result, and none of the helpers reads its arguments or keeps state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub0Activity extends Activity {
    public static void logNote(String text) {
    }

    public static double resolveRatio(int index, String first, String second) {
        return 0.07006252916063627;
    }

    /**
     * Returns a fixed int for any seed and doubles, so the call in onCreate has no effect on the
     * screen.
     */
    public static int countItems(long seed, double a, double b) {
        return -268149159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run here, since the platform throws when an override of
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        countItems(-8150474363298866973L, 0.6800516777261627, 0.7345175815631626);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_tahwysfb0);
    }
}
