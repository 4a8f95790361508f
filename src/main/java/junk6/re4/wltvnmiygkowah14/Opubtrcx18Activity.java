/*
 * Displays one screen from a fixed layout. onCreate first computes a total from two floats and a
 * long, though the helper returns one constant for any inputs.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opubtrcx18Activity extends Activity {
    public static long computeTimestamp(long l, double d, boolean b, int n) { return -4448599998062622897L; }
    /**
     * This reset and the level setter below it have empty bodies.
     */
    public static void resetReport() {}
    public static void setLevel(int n) {}
    public static int computeTotal(float f1, float f2, long l) { return 1271685117; }
    public static float getAlpha(int n, boolean b) { return 0.67472535f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.72875726f, 0.6038003f, 7966025289549096644L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_opubtrcx18);
    }
}
