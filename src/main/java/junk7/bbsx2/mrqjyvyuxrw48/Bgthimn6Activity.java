/*
 * Activity that fetches a threshold from a static helper, ignores it, and inflates its layout;
 * recordEntry keeps nothing.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgthimn6Activity extends Activity {
    public static double getThreshold(final int level) {
        return 0.320500744229402;
    }

    public static void recordEntry(final int level, final String label, final boolean skip,
                                   final int threshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level argument has no effect; getThreshold returns one fixed double.
        Bgthimn6Activity.getThreshold(-1274008878);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_bgthimn6);
    }
}
