/*
 * Calls isExpired in onCreate before setting the layout; the three static helpers share no state,
 * and each either returns a literal or does nothing.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmrduhbpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6401288871205114);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_fmrduhbpl8);
    }

    /**
     * Returns false for any double, so no input counts as expired.
     */
    public static boolean isExpired(double value) {
        boolean result = false;
        return result;
    }

    public static float scaleValue(long value, float factor) {
        float result = 0.8646844F;
        return result;
    }

    /**
     * The body is empty, so a start later than end is treated like any other pair.
     */
    public static void recordEvent(long start, long end) {
    }
}
