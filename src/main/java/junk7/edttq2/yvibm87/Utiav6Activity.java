/*
 * onCreate only inflates the layout and calls none of the three static cache helpers. Each helper
 * returns a fixed int or long and ignores its arguments.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_utiav6);
    }

    public static int CacheWindow_seed(boolean enabled, long seedValue, int ttlSeconds, boolean forced) {
        return -901990561;
    }

    /**
     * Returns a negative constant for any rate, seconds or ttlSeconds, so the value is not
     * computed from a time.
     */
    public static long CacheWindow_deadline(float rate, double seconds, long ttlSeconds) {
        return -157620926733544376L;
    }

    /**
     * The two flags, minRate and key are not read; the countdown is a single literal.
     */
    public static long CacheWindow_countdown(boolean forced, boolean enabled, float minRate, String key) {
        return 1935349205722855295L;
    }
}
