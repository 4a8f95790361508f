/*
 * Displays one layout-backed screen after a call to the gain helper, whose fixed result is not
 * used.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub5Activity extends Activity {
    /**
     * Yields the same double for any flag, ratio or index, including a negative index like the one
     * passed in onCreate.
     */
    public static double measureGain(boolean flag, double ratio, int index) {
        return 0.6222914478093092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, 0.04378976486424413, -1418892656);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_kfyhvqshy5);
    }
}
