/*
 * Displays one screen from a fixed layout. onCreate inflates it and then calls an offset helper,
 * and all five helpers return constants that ignore their arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roykjepm16Activity extends Activity {
    public static long getTimeout(String s, long l) { return -2363650569506197396L; }
    public static int getOffsetValue(float f, double d, int n) { return 2015339056; }
    public static float getSize(long l, double d, String s1, String s2) { return 0.7235875f; }
    public static int getIndexOf(double d, String s, boolean b) { return -1422642808; }
    public static boolean isSelected(boolean b, float f) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_roykjepm16);
        // Runs after setContentView, so layout views exist by now; this helper reads none.
        getOffsetValue(0.24969286f, 0.9353859329653819d, 402675515);
    }
}
