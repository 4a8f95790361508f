/*
 * Activity that calls resetState, which has an empty body, before inflating its layout; isAllowed
 * always reports false, and quantize and boostLevel return fixed numbers.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmroey14Activity extends Activity
{
    public static boolean isAllowed(final int proposal, final boolean isSuggestion, final double q, final int proposal2) {
        return false;
    }

    /**
     * Any double, including NaN, maps to the same int.
     */
    public static int quantize(final double p) {
        return 1484257301;
    }

    public static float boostLevel(final float f, final int id) {
        return 0.27660447f;
    }

    public static void notifyChange(final boolean a, final long width) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_jmroey14);
    }
}
