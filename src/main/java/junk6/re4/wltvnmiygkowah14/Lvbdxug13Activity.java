/*
 * Displays one screen from a fixed layout. onCreate clears a banner before inflating; the banner
 * methods have empty bodies, while the others return constants.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbdxug13Activity extends Activity {
    public static float getGain(boolean b, float f, boolean b2) { return 0.9589307f; }
    public static boolean isOpen(int n1, int n2, boolean b) { return true; }
    public static double getBias(long l, double d) { return 0.4760446317724094d; }
    public static void showBanner(float f, String s, int n) {}
    public static void clearBanner() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing.
        clearBanner();
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_lvbdxug13);
    }
}
