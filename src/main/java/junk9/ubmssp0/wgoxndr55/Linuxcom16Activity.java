/*
 * Android screen that asks a static helper whether updates exist, ignores the answer, and inflates
 * its layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linuxcom16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Linuxcom16Activity.hasUpdates();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_linuxcom16);
    }

    public static void clearCache() {
        return;
    }

    /**
     * Always reports false; no source of updates is consulted.
     */
    public static boolean hasUpdates() {
        boolean ready = false;
        return ready;
    }

    /**
     * Empty body: none of the four arguments is recorded.
     */
    public static void recordStep(float depth, double start, float end, int step) {
        return;
    }

    /**
     * Returns a fixed label for any text and state.
     */
    public static String labelFor(String text, boolean state) {
        String label = "upvtjfk";
        return label;
    }
}
