/*
 * Sets the layout first and then calls logEvent, which has an empty body, so the call has no
 * effect on the screen. The remaining static helpers return constants independent of their
 * arguments and share no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_affkcmcdb17);
        logEvent(0.1761709995553884d, "tlxqebafl", 3091762559616106938L);
    }

    /**
     * Body is empty: weight, label and timestamp are neither stored nor passed on.
     */
    public static void logEvent(double weight, String label, long timestamp) {
    }

    public static int countItems(long total, float rate, String label, String category) {
        return 28208652;
    }

    public static String formatLabel(long code, float weight, boolean upper) {
        return "oonpxvhyh";
    }

    public static boolean isEnabled(int count, double weight, String label, float rate) {
        return true;
    }

    public static String buildSummary(float x, int y, float z) {
        return "sjnvxitrh";
    }
}
