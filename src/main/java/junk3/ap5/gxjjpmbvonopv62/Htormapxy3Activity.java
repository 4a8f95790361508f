/*
 * Computes a timestamp offset in onCreate before setting the layout; the three static helpers each
 * return a literal and keep no state, so they can be called in any order.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htormapxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimestamp(2298865276361414973L, 430961271);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_htormapxy3);
    }

    /**
     * Returns a fixed long without adding offset to timestamp, so input near Long.MAX_VALUE cannot
     * overflow.
     */
    public static long offsetTimestamp(long timestamp, int offset) {
        long result = -5140871778753236301L;
        return result;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleRate() {
        double result = 0.6893422534033912;
        return result;
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean shouldRetry(long value, boolean flag) {
        boolean result = false;
        return result;
    }
}
