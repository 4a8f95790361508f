/*
 * Activity that only inflates its layout; its static helpers return constants or do nothing and
 * are not called from onCreate.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tagmcchco8Activity extends Activity {
    /**
     * Empty body: no counter is reset for any key.
     */
    public static void resetCounter(final long key, final boolean index) {
    }

    public static int computeIndex(final int threshold, final float limit) {
        return 1754579251;
    }

    public static double computeLoss(final double offset, final String source, final long index) {
        return 0.2513257686434176;
    }

    /**
     * Same order value for every threshold and verbose flag.
     */
    public static int computeOrder(final int threshold, final boolean verbose) {
        return -1726308276;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_tagmcchco8);
    }
}
