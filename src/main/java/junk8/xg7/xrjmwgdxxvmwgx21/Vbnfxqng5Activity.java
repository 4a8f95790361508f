/*
 * Only inflates its layout on creation. The two static helpers are not called here, and each
 * returns a fixed long or int regardless of input.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnfxqng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_vbnfxqng5);
    }

    public static long accumulateTotal(double base, long amount, double factor) {
        return -6736832396335429601L;
    }

    /**
     * Any value, whether zero or Long.MIN_VALUE, maps to the same bucket, -1425069708, which is
     * negative.
     */
    public static int hashBucket(long value) {
        return -1425069708;
    }
}
