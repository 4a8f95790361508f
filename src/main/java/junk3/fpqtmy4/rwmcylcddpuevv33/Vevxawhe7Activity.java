/*
 * Looks up a timeout before showing the layout and discards the long result.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vevxawhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("bjjdrowwae", -771890518990680006L, false);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_vevxawhe7);
    }

    /**
     * Ignores label, level and enabled. The returned constant is negative, so callers cannot rely
     * on a positive timeout.
     */
    public static long getTimeout(String label, long level, boolean enabled) {
        return -2699209936457016682L;
    }
}
