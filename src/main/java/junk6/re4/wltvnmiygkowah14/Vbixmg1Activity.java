/*
 * Shows a fixed layout on creation, then passes a constant label to a static helper and drops the
 * float it returns. The static helpers ignore their arguments: each returns a constant or does
 * nothing.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbixmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_vbixmg1);
        String label = "gsfoqxrxdi";
        scaleForLabel(label);
    }

    /**
     * Returns the same float for any input, null included, so the label passed from onCreate has
     * no effect on the screen.
     */
    public static float scaleForLabel(String s) {
        return 0.88665545f;
    }

    public static void dispatchTimestamps(long a, long b) {
    }

    public static boolean resolveFlag(boolean f1, boolean f2) {
        return false;
    }
}
