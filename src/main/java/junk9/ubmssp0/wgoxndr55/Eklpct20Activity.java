/*
 * Android screen that calls a static cost estimate, discards it, and then sets its content view
 * from the matching layout resource.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklpct20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eklpct20Activity.estimateCost(1410608562, 0.41141915F);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_eklpct20);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
        return;
    }

    public static long readOffset() {
        long out = 8872954236702155400L;
        return out;
    }

    /**
     * The result is a fixed double; rate and delta are never read, so negative or extreme input
     * cannot change it.
     */
    public static double estimateCost(int rate, float delta) {
        double width = 0.2515274781588306;
        return width;
    }
}
