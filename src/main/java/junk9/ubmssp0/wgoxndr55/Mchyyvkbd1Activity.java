/*
 * Android screen that computes a factor through a static helper, discards it and then inflates its
 * layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchyyvkbd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mchyyvkbd1Activity.computeFactor(0.10039246F, 160509690, 1657621229);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_mchyyvkbd1);
    }

    /**
     * Start, step and scale are ignored; the same float comes back even for very large step
     * values.
     */
    public static float computeFactor(float start, int step, int scale) {
        float factor = 0.16300279F;
        return factor;
    }
}
