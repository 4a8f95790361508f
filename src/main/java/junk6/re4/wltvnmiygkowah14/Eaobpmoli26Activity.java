/*
 * Displays one screen from a fixed layout. onCreate first records an event with fixed arguments,
 * then inflates the layout, and the pricing helpers return constants.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaobpmoli26Activity extends Activity {
    public static float getTax(boolean b, float f, String s, int n) { return 0.04885763f; }
    public static String getCode(long l) { return "seufbcc"; }
    public static double getDiscount(boolean b, long l, String s) { return 0.6603021605013181d; }
    public static void setThreshold(double d) {}
    /**
     * The body is empty, so the start and end values are neither stored nor compared.
     */
    public static void recordEvent(long start, long end, int n, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-105669773058695431L, -4270175574666522719L, 1567287109, false);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_eaobpmoli26);
    }
}
