/*
 * Activity that computes a deadline via a static helper, drops it and inflates its layout; each
 * helper returns a constant.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnars19Activity extends Activity {
    public static double getRatio() {
        return 0.7212275592498048;
    }

    /**
     * Gives the same negative budget whatever threshold and score are passed.
     */
    public static long computeBudget(final long threshold, final int score) {
        return -4906608003035670553L;
    }

    public static float getTolerance() {
        return 0.83582896f;
    }

    public static long computeDeadline(final long weight) {
        return -4763374428609385387L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is not scheduled or stored, so nothing here depends on its sign.
        Gnars19Activity.computeDeadline(-1340545155607945915L);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_gnars19);
    }
}
