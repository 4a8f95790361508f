/*
 * Runs a range test in onCreate and then inflates the layout; no helper reads a field, so each
 * result comes only from its literal.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuoqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1861100997967740020L, 0.48563908231250896);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_iwuoqp14);
    }

    /**
     * Returns false whatever value and limit are, so no pairing counts as in range.
     */
    public static boolean isInRange(long value, double limit) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so calling it repeatedly or before anything else has no effect.
     */
    public static void resetCounters() {
    }

    /**
     * Returns true for every value.
     */
    public static boolean hasPermission(long value) {
        boolean result = true;
        return result;
    }
}
