/*
 * Runs an input check and drops its result, then shows the activity's layout.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etrrywnmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rkk", 0.18031847F, false);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_etrrywnmj4);
    }

    /**
     * Accepts any label, amount or flag, a null label included, and returns true each time.
     */
    public static boolean validateInput(String label, float amount, boolean enabled) {
        return true;
    }
}
