/*
 * Android screen that runs an empty static warm-up step and then sets its content view from its
 * layout resource.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muehfu24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muehfu24Activity.warmUp();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_muehfu24);
    }

    /**
     * Does no work, so calling it before setContentView adds no delay.
     */
    public static void warmUp() {
        return;
    }

    /**
     * Fixed double for any label and scale.
     */
    public static double scanRate(String label, int scale) {
        double total = 0.837785511411227;
        return total;
    }
}
