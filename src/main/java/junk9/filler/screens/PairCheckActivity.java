/*
 * Runs a pair check with fixed flags, ignores the answer, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedPair(false, true);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_hqaknrpq21);
    }

    /**
     * Both flags are unread; every pair is rejected.
     */
    public static boolean isAllowedPair(boolean base, boolean step) {
        return false;
    }
}
