/*
 * Displays one screen from a fixed layout after calling a notification helper with two fixed
 * strings. That helper and the others return constants or do nothing.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcyad0Activity extends Activity {
    /**
     * Empty body: both strings are accepted and ignored.
     */
    public static void notifyUser(String s1, String s2) {}
    public static boolean isReady() { return true; }
    public static float computeRotation(float f, long l, int n) { return 0.22772735f; }
    public static double getMargin() { return 0.3999776872854909d; }
    public static float getOpacity(long l) { return 0.97031677f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ugklknxes", "faeiv");
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_udcyad0);
    }
}
