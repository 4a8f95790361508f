/*
 * After inflating the layout, calls a mode setter with a flag and an int. The setter is empty, and
 * the other static getters return constants.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiahfbala3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_kiahfbala3);
        setMode(true, -844729302);
    }

    /**
     * Both arguments are discarded.
     */
    public static void setMode(boolean offset, int total) {

    }

    /**
     * Returns a constant; limit, total and height are ignored.
     */
    public static double getPercent(int limit, double total, boolean height) {
        return 0.7136557353600228;
    }

    public static float getSpeed(double level) {
        return 0.31768978F;
    }

    /**
     * Takes no arguments and reads no state, so the value is fixed.
     */
    public static int getIndex() {
        return -356789109;
    }
}
