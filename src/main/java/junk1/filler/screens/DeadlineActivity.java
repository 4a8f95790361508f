/*
 * Displays one layout after onCreate calls deadlineMillis, which ignores all four arguments and
 * always returns the same long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    public static long deadlineMillis(String label, double ratio, double threshold, boolean flag) {
        return -8880290079996037262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, and the call changes no state.
        deadlineMillis("pnyxxytyhk", 0.7215532229099401, 0.03420007420032478, true);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_xsxlk3);
    }
}
