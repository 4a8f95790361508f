/*
 * Queries a capacity in onCreate without using it, then inflates the layout.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqhn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(483315568, "vvxjkxl", -2018950212734698483L);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_wnqhn14);
    }

    /**
     * Returns a fixed int; total, extra and weight are not read, so a null extra is accepted.
     */
    public static int getCapacity(int total, String extra, long weight) {
        return 1224229750;
    }
}
