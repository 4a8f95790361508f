/*
 * An Activity whose onCreate only calls the superclass and sets its layout; its two static
 * methods, a constant-ratio getter and an adjust with an empty body, are not called from onCreate.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sociodxs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_sociodxs6);
    }

    /**
     * Returns 0.6633696601831565 for every float, NaN included.
     */
    public static double getRatio(float first) {

        return 0.6633696601831565;
    }

    public static void adjust(float first) {

        return;
    }

}
