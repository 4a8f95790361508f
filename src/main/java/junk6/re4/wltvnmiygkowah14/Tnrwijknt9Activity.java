/*
 * Displays one screen from a fixed layout, then asks an interval helper for a value. The helpers
 * return constants and ignore their arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrwijknt9Activity extends Activity {
    public static boolean isDue(boolean b) { return false; }
    public static float getSnooze(boolean b, String s, double d, int n) { return 0.3518207f; }
    /**
     * Negative integers are accepted, and the result does not change.
     */
    public static long getInterval(int n) { return -7613713770762936320L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_tnrwijknt9);
        getInterval(-442630430);
    }
}
