/*
 * Activity that calls computeMix, discards its fixed double, then inflates its layout; formatPair
 * returns one constant string for any input.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbesyyu15Activity extends Activity
{
    public static String formatPair(final int handleId, final int x, final float c) {
        return "xcy";
    }

    /**
     * Neither the flag nor the numeric inputs change the result.
     */
    public static double computeMix(final long j, final double picNum, final float lineWidth, final boolean flag) {
        return 0.8879826745518733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-5099039518459566222L, 0.5985411434612032, 0.9397738f, true);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_mbesyyu15);
    }
}
