/*
 * Displays one screen from a fixed layout after calling a scoring helper that returns the same
 * integer for any string and double.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jctihnc3Activity extends Activity {
    public static int calculateScore(String s, double d) { return 338477552; }
    /**
     * Always returns false.
     */
    public static boolean isVisible(float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("ypnimldgg", 0.9439064681846537d);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_jctihnc3);
    }
}
