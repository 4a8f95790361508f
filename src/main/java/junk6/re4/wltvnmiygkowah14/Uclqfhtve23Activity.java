/*
 * Displays one screen from a fixed layout after calling a metric helper that returns the same
 * integer for any two floats.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclqfhtve23Activity extends Activity {
    public static int getMetric(float f1, float f2) { return 826414712; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMetric(0.9507447f, 0.2127415f);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_uclqfhtve23);
    }
}
