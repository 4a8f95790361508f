/*
 * Activity that calls isSilent before inflating its layout; the boolean helpers return fixed
 * answers and the number helpers fixed values, and none of them reads its arguments.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmkfgw11Activity extends Activity
{
    public static boolean isSilent() {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN levels.
     */
    public static boolean isPositive(final float level) {
        return true;
    }

    public static float scaleMargin(final long width, final boolean visible, final String drawable, final float height) {
        return 0.94392365f;
    }

    public static double readOffset() {
        return 0.7249029491221501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_ngmkfgw11);
    }
}
