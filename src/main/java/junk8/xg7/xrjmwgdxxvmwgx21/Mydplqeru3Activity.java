/*
 * Inflates its layout and then calls buildTag, discarding the returned string. The static helpers
 * return fixed values and applyDelay does nothing, so the activity keeps no state and the calls
 * can run in any order.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydplqeru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_mydplqeru3);
        buildTag(true, true, false);
    }

    public static long nextToken() {
        return 4924771619801282348L;
    }

    public static int resolveCode(int n, float r, String p) {
        return 1436312060;
    }

    /**
     * None of the three flags is read, so every combination yields the same fixed string.
     */
    public static String buildTag(boolean first, boolean second, boolean third) {
        return "tbstpfrg";
    }

    public static float getRatio() {
        return 0.38061726f;
    }

    /**
     * The body is empty, so any delay, including zero or a negative value, has no effect and
     * nothing waits.
     */
    public static void applyDelay(long delay) {
    }
}
