/*
 * Shows one screen from a layout resource after calling the flush helper, whose body is empty; the
 * other four static helpers return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float currentRate() {
        return 0.9787318f;
    }

    /**
     * Returns false for any limit, so nothing is ever reported as exceeded.
     */
    public static boolean exceedsLimit(double limit) {
        return false;
    }

    /**
     * Nothing is flushed: the scale and count are ignored.
     */
    public static void flushBuffer(float scale, int count) {
    }

    public static boolean needsRefresh(boolean flag) {
        return false;
    }

    /**
     * Returns a fixed long; no delay is loaded or applied.
     */
    public static long loadDelay() {
        return 7207543354842296586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.65833694f, 973913495);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_kttwkug23);
    }
}
