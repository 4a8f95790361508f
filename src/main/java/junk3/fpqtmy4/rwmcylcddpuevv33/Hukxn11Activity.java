/*
 * Inflates the layout, then calls a status check and ignores the result.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_hukxn11);
        isActive();
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isActive() {
        return false;
    }
}
