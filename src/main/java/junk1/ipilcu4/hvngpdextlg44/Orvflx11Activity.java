/*
 * Calls paddingRatio before inflating its layout. Each of the four helpers ignores its arguments
 * and returns a constant, so retryCount is the same negative int on every call and heading gives
 * one string for any angle.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvflx11Activity extends Activity {

    public static double paddingRatio(boolean flag, boolean enabled, String label) {
        return 0.17096746317917;
    }

    public static String heading(double angle, boolean flag) {
        return "kwto";
    }

    public static int retryCount() {
        return -1168281703;
    }

    public static float fadeLevel(int count, long start, boolean flag, float rate) {
        return 0.7071273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		paddingRatio(false, true, "fbrnijslp");

		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_orvflx11);
    }
}
