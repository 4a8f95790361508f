/*
 * Displays one screen from a fixed layout. Its static helpers each return a constant or do
 * nothing, and onCreate calls one of them after the layout is set.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiiiyqnf7Activity extends Activity {
    public static double getRatio(int n) { return 0.47776047922608145d; }
    public static String getLabel(boolean b) { return "iarini"; }
    public static long parseId(String s) { return -1226088575732635441L; }
    /**
     * Ignores its argument; the body is empty.
     */
    public static void logMessage(String s) {}
    public static String getTitleText() { return "iprnidmbal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_hiiiyqnf7);
        parseId("epuvocs");
    }
}
