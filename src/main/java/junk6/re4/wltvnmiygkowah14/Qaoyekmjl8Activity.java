/*
 * Displays one screen from a fixed layout. onCreate reads a score for a fixed long first. Each
 * helper returns a constant, except the index setter, which does nothing.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaoyekmjl8Activity extends Activity {
    public static float getScore(long l) { return 0.274301f; }
    public static void setIndex(int n) {}
    public static double getRatioValue(double d, int n) { return 0.1132671368188104d; }
    public static boolean isMatch(String s, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1305756049876685767L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_qaoyekmjl8);
    }
}
