/*
 * Activity that reads a constant title string from its own static helper and then inflates its
 * layout; every static method here returns a fixed value or does nothing.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwmrqw3Activity extends Activity {
    public static float calculateRate(long rate, final String metric, final long base) {
        return 0.10122502f;
    }

    public static void sendMessage(final String recipient, final String body, final double weight) {
    }

    public static String getTitleText() {
        return "sfmnyljp";
    }

    /**
     * Returns the same long for any timeout, decrement or optimize flag.
     */
    public static long computeTimeout(final int timeout, final float decrement,
                                      final boolean optimize) {
        return 2310455243584935237L;
    }

    public static long getDelay() {
        return -3277783730025240059L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the title is not passed to the layout.
        Pfwmrqw3Activity.getTitleText();
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_pfwmrqw3);
    }
}
