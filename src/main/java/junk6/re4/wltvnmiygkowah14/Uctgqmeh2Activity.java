/*
 * Displays one screen from a fixed layout, then calls a grid-scale helper. Each of the three
 * helpers returns a constant regardless of its arguments.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctgqmeh2Activity extends Activity {
    public static String getDayLabel(double d, long l, double d2) { return "aaba"; }
    /**
     * Returns a negative constant for every double.
     */
    public static int getWeekNumber(double d) { return -627591657; }
    public static float getGridScale(double d1, boolean b, double d2, boolean b2) { return 0.9803513f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_uctgqmeh2);
        getGridScale(0.7133563304996097d, false, 0.12809270214983692d, false);
    }
}
