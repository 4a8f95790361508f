/*
 * Calls an empty static updater with two long values, then sets the layout. The other static
 * members either do nothing or return fixed numbers that do not depend on their input.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdyhm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimes(3093450677515142151L, 245955794301786020L);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_cpdyhm22);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void updateTimes(long limit, long count) {
    }

    public static void adjustSize(int offset, int width, boolean enabled) {

    }

    /**
     * Returns the same double for any width, height, count or length.
     */
    public static double calcOffset(long width, double height, float count, int length) {
        return 0.5071205403620052;
    }

    public static float getWeight() {
        return 0.40926814F;
    }
}
