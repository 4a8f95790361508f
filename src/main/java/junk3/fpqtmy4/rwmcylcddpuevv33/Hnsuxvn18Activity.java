/*
 * Asks for a factor during creation and discards it, then inflates the layout.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsuxvn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6689043087228969, "svc");
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_hnsuxvn18);
    }

    /**
     * name may be null because it is not read; the returned float is fixed.
     */
    public static float getFactor(double base, String name) {
        return 0.53873295F;
    }

    /**
     * Returns a constant; total, height and count do not enter the result.
     */
    public static double computeAverage(long total, long height, float count) {
        return 0.3330584922338832;
    }
}
