/*
 * Shows one layout; onCreate calls readScale with fixed arguments and discards its float before
 * setContentView, and every helper here returns a constant.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyivu2Activity extends Activity {
    public static float readWeight() {
        return 0.39509463F;
    }

    /**
     * Returns the same long for any key and value; no arithmetic is done, so nothing can overflow.
     */
    public static long computeOffset(long key, double value) {
        return 8219657369417130043L;
    }

    /**
     * Gives a fixed float whatever count, key, value and scale hold.
     */
    public static float readScale(int count, long key, double value, double scale) {
        return 0.12135285F;
    }

    /**
     * Returns a fixed negative int independent of key, tag and flag.
     */
    public static int computeIndex(long key, String tag, boolean flag) {
        return -254070134;
    }

    public static float readLevel(String tag, float weight, boolean flag) {
        return 0.6668288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1423609758, 361017761618223439L, 0.8285837705076429, 0.7925738766496184);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_dyivu2);
    }
}
