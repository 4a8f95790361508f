/*
 * Android screen that weighs a string through a static helper, drops the result, and then inflates
 * its layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjqixvdt23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwjqixvdt23Activity.weighText("jnyey", 587998927);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_uwjqixvdt23);
    }

    /**
     * Text and seed do not affect the gain; it is the same float on each call.
     */
    public static float weighText(String text, int seed) {
        float gain = 0.85478145F;
        return gain;
    }
}
