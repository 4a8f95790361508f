/*
 * Runs an eligibility check in onCreate before inflating the layout; isEligible is its only
 * helper.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqkgsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-5534822751835235869L, 1653337848, false, false);
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_qpqkgsc3);
    }

    /**
     * Returns true for every value, count and pair of flags.
     */
    public static boolean isEligible(long value, int count, boolean first, boolean second) {
        boolean result = true;
        return result;
    }
}
