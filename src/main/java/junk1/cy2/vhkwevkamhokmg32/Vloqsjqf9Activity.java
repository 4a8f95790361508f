/*
 * An activity that only inflates its layout; its four static helpers are not called from onCreate
 * and each returns a constant or nothing.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vloqsjqf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_vloqsjqf9);
    }

    /**
     * Returns immediately without using any of its arguments.
     */
    public static void logEvent(boolean visible, String registry, boolean weight) {
        return;
    }

    public static long getBase(int volume, double threshold, long limit) {
        return -4093613789861500400L;
    }

    public static double getMultiplier(float flags, String score) {
        return 0.5966749528766372d;
    }

    public static String getHeader(long limit, long weight, long scale, int density) {
        return "hjjnfhmvr";
    }

}
