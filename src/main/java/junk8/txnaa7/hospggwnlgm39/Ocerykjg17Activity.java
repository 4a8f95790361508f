/*
 * Inflates its layout after calling formatAmount and discarding the string it returns. The static
 * helpers keep no state: three return constants and recordSample does nothing.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocerykjg17Activity extends Activity {
    public static String formatAmount(long number, float level) {
        return "eko";
    }

    public static void recordSample(long number, float level) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isLimited(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the returned string.
        formatAmount(1625065186953974360L, 0.12060845F);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_ocerykjg17);
    }
}
