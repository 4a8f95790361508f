/*
 * Displays one screen from a fixed layout. onCreate first calls a share helper that returns true
 * for any arguments, and the count helpers return fixed integers.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shyrmn12Activity extends Activity {
    public static int getSharedCount(double d1, double d2) { return 2106983036; }
    public static boolean shareItem(int n, float f, boolean b) { return true; }
    public static int getAudience(float f) { return -9914608; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(-1878524062, 0.7149355f, true);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_shyrmn12);
    }
}
