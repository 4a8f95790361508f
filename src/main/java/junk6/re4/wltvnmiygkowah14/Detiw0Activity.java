/*
 * Displays one screen from a fixed layout. onCreate reads a priority value first, and each helper
 * returns one constant regardless of its arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detiw0Activity extends Activity {
    public static int getPriority() { return 1778883747; }
    public static int countItems(String s, boolean b, long l, boolean b2) { return 909123889; }
    public static long computeHash(long l, int n, long l2) { return -7227113480607002364L; }
    public static String getCaption(long l, float f, String s, int n) { return "rlq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no views, so it can run before setContentView.
        getPriority();
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_detiw0);
    }
}
