/*
 * Activity that only shows one fixed layout. The applyFlags call returns a constant that is
 * discarded.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1827338123960118632L);
        setContentView(R.layout.junk9_xj9_ycfsdtrfp66_activity_ancvreih4);
    }

    public static double measureScale(int value, float weight) {
        return 0.7825420610677174;
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static float applyFlags(boolean enabled, long seed) {
        return 0.8685312f;
    }
}
