/*
 * Displays one layout: onCreate calls countAttempts, ignores its result, then sets the content
 * view; each static helper returns a constant regardless of its arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AttemptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires super.onCreate before the view
        // is set up.
        super.onCreate(savedInstanceState);
        countAttempts("prd");
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_mwsxceus14);
    }

    public static int countAttempts(String s) {
        return 1228654137;
    }

    public static String formatMessage(boolean enabled, long timeout, double interval, double maxRetry) {
        return "ugrifjoybj";
    }

    public static long readDelay(float delta, String tag) {
        return 903592244875235030L;
    }
}
