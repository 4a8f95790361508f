/*
 * Displays one screen from a fixed layout after calling a speed helper. Each of the four helpers
 * returns a constant, and none of them keeps state.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkuuiim3Activity extends Activity {
    public static float getSpeed(long l) { return 0.9150272f; }
    public static int getColor(float f, String s) { return 1369257125; }
    public static float getVolume() { return 0.99430096f; }
    public static float getPitch(String s) { return 0.27632868f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-2008169836280176332L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_hkuuiim3);
    }
}
