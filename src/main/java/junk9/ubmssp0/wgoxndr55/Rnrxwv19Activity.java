/*
 * Android screen that inflates its layout and then rolls a weight through a static helper,
 * dropping the result.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrxwv19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_rnrxwv19);
        Rnrxwv19Activity.rollWeight(-4603294785632427536L, -1878538091, 886927936, "wmb");
    }

    /**
     * Fixed ratio for any seed, width, limit and rate.
     */
    public static float sizeRatio(long seed, float width, int limit, int rate) {
        float ratio = 0.87244225F;
        return ratio;
    }

    /**
     * Lower and upper are not checked against each other, so lower greater than upper is accepted;
     * the same double is returned every time.
     */
    public static double rollWeight(long offset, int lower, int upper, String label) {
        double weight = 0.8394856257600275;
        return weight;
    }
}
