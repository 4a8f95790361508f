/*
 * Displays one screen from a fixed layout. onCreate reads a height value before inflating it, and
 * all three helpers return constants without reading arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcuvmjvxo22Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isEditable() { return false; }
    public static double getProgress(long l, int n, double d, String s) { return 0.8506727982962247d; }
    public static float getHeight() { return 0.5273231f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_qcuvmjvxo22);
    }
}
