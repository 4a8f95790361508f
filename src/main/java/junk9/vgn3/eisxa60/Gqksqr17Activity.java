/*
 * Activity that calls scaleIndex and then inflates its layout; lookupCode, fetchTitle and
 * scaleIndex return constants, while adjustLevels and applyShift have empty bodies, so no helper
 * alters state.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqksqr17Activity extends Activity
{
    public static void adjustLevels(final boolean allowNegative, final float level, final float img) {
    }

    public static int lookupCode(final boolean isInput, final String isReviewee) {
        return 1689975796;
    }

    public static String fetchTitle() {
        return "sfmfasbc";
    }

    public static void applyShift(final long value, final boolean gameOver, final float max) {
    }

    /**
     * The result is negative and fixed, so it is not derived from query.
     */
    public static int scaleIndex(final int query) {
        return -289803513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1242535450);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_gqksqr17);
    }
}
