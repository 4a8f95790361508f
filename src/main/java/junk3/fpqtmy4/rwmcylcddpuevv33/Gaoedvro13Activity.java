/*
 * Sets the layout first and only then calls a scaling helper, discarding the double it returns.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoedvro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_gaoedvro13);
        // Runs after setContentView, so the view is already in place when it is called; its return
        // value is dropped.
        scaleValue(0.6413125151377033, 1002933160916808690L, -6690318342686378459L);
    }

    /**
     * Returns a fixed double; scale, size and width are not read.
     */
    public static double scaleValue(double scale, long size, long width) {
        return 0.13710159930276766;
    }

    public static int getLimit() {
        return 1031877713;
    }
}
