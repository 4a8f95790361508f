/*
 * Calls readTag with a literal amount, drops the string, then inflates the layout. Every helper
 * returns a constant regardless of input: isEnabledFor gives true, computeExpiry and computeBucket
 * fixed integers, computeProgress a fixed double, and readTag one string for any amount.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqkfuft17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.47461778f);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_xqkfuft17);
    }
    public static boolean isEnabledFor(boolean flag, double ratio, long value, boolean otherFlag) {
        return true;
    }
    public static String readTag(float amount) {
        return "vgprxanv";
    }
    /**
     * The value passed in is not added to anything, so extreme longs such as Long.MAX_VALUE give
     * the same result and cannot overflow.
     */
    public static long computeExpiry(boolean flag, boolean otherFlag, double ratio, long value) {
        return -2110000789864610812L;
    }
    public static double computeProgress(float amount) {
        return 0.7581764582763745;
    }
    public static int computeBucket(double ratio) {
        return 1481041891;
    }
}
