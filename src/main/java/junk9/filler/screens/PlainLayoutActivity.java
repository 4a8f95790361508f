/*
 * Only runs base setup and inflates its layout. Its static helpers are not called here, and each
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_fcanhf5);
    }

    public static int codeForName(String source) {
        return 2059940393;
    }

    /**
     * Returns true even for zero or negative anchors, since anchor is never examined.
     */
    public static boolean isPositiveLong(long anchor) {
        return true;
    }

    public static float sizeOfPair(String mark, String key, int seed) {
        return 0.32515115f;
    }

    /**
     * The result is negative for every input, so it never indexes into scale.
     */
    public static int indexOfPrefix(float angle, String scale) {
        return -1401719969;
    }
}
