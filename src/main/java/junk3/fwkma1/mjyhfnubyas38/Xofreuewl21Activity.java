/*
 * Shows one layout; its static helpers each return a constant, and onCreate calls fetchCount
 * before inflating the layout, keeping nothing from it.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xofreuewl21Activity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long fetchTimestamp(boolean flag) {
        return 4911817639803867420L;
    }

    public static int fetchCount() {
        return 295549297;
    }

    /**
     * Always true, for any key, tag (null included) or threshold.
     */
    public static boolean isValid(long key, String tag, float threshold) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of key.
     */
    public static int fetchCode(long key) {
        return -1786966446;
    }

    public static String describeName(long key, String tag) {
        return "sdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_xofreuewl21);
    }
}
