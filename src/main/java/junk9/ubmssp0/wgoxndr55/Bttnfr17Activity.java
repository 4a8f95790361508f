/*
 * Android screen that sets its layout and then calls a static counter whose result is discarded.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttnfr17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_bttnfr17);
        Bttnfr17Activity.countItems();
    }

    public static float calcWeight(double height, boolean temp) {
        float factor = 0.20271778F;
        return factor;
    }

    /**
     * Returns the same negative int on each call; nothing is counted.
     */
    public static int countItems() {
        int num = -1365076768;
        return num;
    }

    /**
     * The result does not depend on weight.
     */
    public static long hashValue(float weight) {
        long val = 2415951489651604453L;
        return val;
    }
}
