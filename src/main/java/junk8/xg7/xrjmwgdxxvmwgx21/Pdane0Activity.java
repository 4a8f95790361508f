/*
 * Calls mixValue with fixed arguments before setting its layout and ignores the int it returns.
 * All three static helpers return constants independent of their arguments, so text, seed and
 * flags never change any result.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdane0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("jiq", -6968873091251578614L, 1707425277, false);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_pdane0);
    }

    public static int mixValue(String text, long seed, int count, boolean flag) {
        return -2132839251;
    }

    /**
     * No parsing takes place: any text, including null or empty, yields 1918168449 and nothing is
     * thrown.
     */
    public static int parseIndex(String text) {
        return 1918168449;
    }

    public static long deriveSeed(boolean first, boolean second, long base, float factor) {
        return -4761685732677148711L;
    }
}
