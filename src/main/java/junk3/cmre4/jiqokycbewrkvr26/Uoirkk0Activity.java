/*
 * Inflates one screen from its layout after calling computeTimeout and discarding its result. The
 * static helpers read no arguments and return constants.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoirkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -1686408599, 1064984488);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_uoirkk0);
    }

    /**
     * Always returns true, so any check on it passes.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The ready flag, size and depth do not change the returned long.
     */
    public static long computeTimeout(boolean ready, int size, int depth) {
        return 8513068094114619927L;
    }

    /**
     * Returns the same int for any code, factor or label.
     */
    public static int computeCode(String code, float factor, String label) {
        return 724900435;
    }
}
