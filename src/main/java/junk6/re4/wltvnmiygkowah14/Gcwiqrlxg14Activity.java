/*
 * Displays one screen from a fixed layout. onCreate first asks a permission helper, which returns
 * false for every input, then inflates the layout.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwiqrlxg14Activity extends Activity {
    public static int getLimit() { return 607282160; }
    /**
     * Returns a negative constant, the same for every long passed in.
     */
    public static int getSlot(long l) { return -330304650; }
    public static float getRate(float f, String s, float f2) { return 0.84211576f; }
    public static boolean isAllowed(String s, boolean b, double d, long l) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("odcrke", true, 0.046005489077303396d, -4580143167464976589L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_gcwiqrlxg14);
    }
}
