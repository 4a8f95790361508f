/*
 * Displays one screen from a fixed layout. onCreate inflates it, then calls a scaling helper that
 * returns one fixed float whatever its four arguments are.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwyxn4Activity extends Activity {
    public static long computeDelay(boolean b, String s, long l, double d) { return 8888284746973158494L; }
    public static float computeScale(float f, long l, double d, String s) { return 0.8526016f; }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void applyStyle(int n, float f, String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_iwyxn4);
        computeScale(0.43746942f, -2141733572805188574L, 0.7618482472137684d, "ysxmg");
    }
}
