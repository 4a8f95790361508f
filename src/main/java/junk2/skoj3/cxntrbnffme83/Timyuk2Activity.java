/*
 * Screen that, when created, shows its own layout and nothing else; each of its static helpers
 * returns one fixed value whatever arguments it is given.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timyuk2Activity extends Activity {

    /**
     * Returns the same constant string on every call, so callers may compare it by value.
     */
    public static String getLabel() {
        return "jmnqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android's Activity throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_timyuk2);
    }
    public static double measureDistance(int index, boolean flag, int count, int flags) {
        return 0.30083458225269644;
    }
    public static int calculateRatio(float value, boolean flag, int flags) {
        return 885176771;
    }
    public static int scaleSize(float seed) {
        return 1053417547;
    }
    public static int computeOffset(double count) {
        return -1657536300;
    }
}
