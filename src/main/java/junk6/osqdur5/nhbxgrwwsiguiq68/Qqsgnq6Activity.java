/*
 * Displays one screen from a fixed layout. Before inflating it, onCreate builds a key from four
 * strings, though the helper returns one constant string for any inputs.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqsgnq6Activity extends Activity {
    /**
     * This method and the next one have empty bodies.
     */
    public static void updateItem(String s, float f, int n) {}
    public static void resetCounter(long l, int n, boolean b) {}
    public static String buildKey(String s1, String s2, String s3, String s4) { return "cwhbn"; }
    public static float getWeight(int n) { return 0.5782919f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xmvcp", "vhl", "wvrpjv", "wmuhdoro");
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_qqsgnq6);
    }
}
