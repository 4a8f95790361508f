/*
 * Activity that asks isAccepted about a fixed key and value pair, ignores the answer and inflates
 * its layout; the static helpers return constants, with isRunning reporting true unconditionally.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjshdw0Activity extends Activity {
    /**
     * Rejects every input; tolerance and suffix are not compared.
     */
    public static boolean isMatch(final int count, final float tolerance, final String suffix,
                                   final boolean optimize) {
        return false;
    }

    public static double computeYield(final long timeout, final long amount,
                                      final boolean flip, final String name) {
        return 0.10399255875672642;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Rejects any key and value, null ones included.
     */
    public static boolean isAccepted(final double weight, final boolean early,
                                     final String key, final String value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the false answer; the layout is set whether or not the pair is accepted.
        Jtjshdw0Activity.isAccepted(0.27688210251654477, true, "srw", "fegx");
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_jtjshdw0);
    }
}
