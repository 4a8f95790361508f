/*
 * On creation, calls a readiness check and ignores its answer before setting the layout. Both
 * static helpers return constants.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfsshnx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2115628046, 0.7837233F, "njcc", "juac");
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_bjfsshnx20);
    }

    /**
     * Returns false whatever count, weight or the strings hold, null strings included, since no
     * parameter is read.
     */
    public static boolean isReady(int count, float weight, String label, String extra) {
        return false;
    }

    /**
     * Returns one fixed float regardless of value.
     */
    public static float getScale(long value) {
        return 0.20750904F;
    }
}
