/*
 * An Activity that, on creation, calls a static helper with an empty body and then shows its own
 * layout resource.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhbwo19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws at runtime.
        super.onCreate(savedInstanceState);
        runTask(489589344, 143691024);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_bhbwo19);
    }

    /**
     * Takes two ints and returns at once, without reading them or touching any state.
     */
    public static void runTask(int first, int second) {

        return;
    }

}
