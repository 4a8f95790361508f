/*
 * Calls a weight getter with four arguments and discards its float before setting the layout. Each
 * static helper returns a constant regardless of its parameters.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfygdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(0.04220380089837561, 2398902825552202726L, false, -6743811037528935206L);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_yfygdi8);
    }

    /**
     * rate, limit, enabled and height do not enter the result.
     */
    public static float getWeightValue(double rate, long limit, boolean enabled, long height) {
        return 0.8469596F;
    }

    /**
     * A null count is accepted because it is not read.
     */
    public static float getRatio(int weight, String count, boolean enabled, double rate) {
        return 0.96173954F;
    }

    /**
     * Returns false for every width, NaN included.
     */
    public static boolean isValid(float width) {
        return false;
    }

    /**
     * Returns a fixed int whatever level, label and limit are.
     */
    public static int getTotal(int level, String label, long limit) {
        return 1863625276;
    }
}
