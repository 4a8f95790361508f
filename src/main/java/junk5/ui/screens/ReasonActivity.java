/*
 * Formats a reason in onCreate and throws the text away, then shows the layout; isReported is
 * false for any timeout and computeScore returns the same float for every count and weight.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReasonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReason("xkmyj");
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_vxshs4);
    }

    public static boolean isReported(long timeout) {
        return false;
    }

    public static String formatReason(String source) {
        return "ruqxupcewl";
    }

    public static float computeScore(int count, float weight) {
        return 0.049842596f;
    }
}
