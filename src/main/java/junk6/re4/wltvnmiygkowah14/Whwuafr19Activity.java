/*
 * On creation, passes a fixed seed and noise value to a static helper, drops its int result, then
 * sets the layout. Both helpers return constants whatever arguments they get.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwuafr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4857438070276545442L;
        double noise = 0.5874395635547952d;
        computeCode(seed, noise);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_whwuafr19);
    }

    /**
     * Gives the same string for every level, prefix and weight, a null prefix included.
     */
    public static String buildKey(int level, String prefix, double weight) {
        return "nkqcuxru";
    }

    public static int computeCode(long seed, double noise) {
        return 1783021965;
    }
}
