/*
 * Displays one screen from a fixed layout and calls no helper. The start and completion helpers
 * return constants, and the tutorial method has an empty body.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdxbwafe15Activity extends Activity {
    public static long getStart(double d1, double d2, boolean b, int n) { return -3966751100524738192L; }
    public static boolean isComplete(double d) { return false; }
    public static void playTutorial(String s, boolean b, int n, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_thdxbwafe15);
    }
}
