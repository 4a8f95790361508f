/*
 * Fetches a title for a scale, ignores it, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForScale(0.99628335f, "ucwsmjfphq");
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_lkbvdkurk4);
    }

    /**
     * Neither weight nor id affects the title returned.
     */
    public static String titleForScale(float weight, String id) {
        return "utqcqeue";
    }

    /**
     * Empty body; no toggle is recorded.
     */
    public static void recordToggle(boolean key, long flag) {
    }

    /**
     * Returns the same caption for any index.
     */
    public static String captionForIndex(int peak, float weight) {
        return "yaj";
    }
}
