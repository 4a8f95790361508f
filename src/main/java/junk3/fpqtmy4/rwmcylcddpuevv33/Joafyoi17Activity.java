/*
 * Fetches a label string before inflating the layout, without keeping it.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joafyoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_joafyoi17);
    }

    /**
     * Returns the same literal on each call and touches no state.
     */
    public static String getLabel() {
        return "fnpcot";
    }
}
