/*
 * On creation, calls adjustWeight and drops its float, then sets the layout. Every static helper
 * returns a fixed value without reading its parameters, so there is no shared state or required
 * call order.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umneqwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.2577978330962414d);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_umneqwi1);
    }

    public static float adjustWeight(boolean flag, double weight) {
        return 0.45998847f;
    }

    /**
     * start and end are neither compared nor iterated, so a reversed range such as start 5, end 2
     * still gives 0.97655123818806.
     */
    public static double sumRange(double base, long start, long end) {
        return 0.97655123818806d;
    }

    public static float estimateCost(int count, long amount, boolean first, boolean second) {
        return 0.09849197f;
    }

    public static String labelFor(float x, int index, boolean flag, float y) {
        return "lifatw";
    }
}
