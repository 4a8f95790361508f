/*
 * Activity that calls computeInterval with fixed arguments before inflating its layout; both
 * static helpers return constants.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socoala9Activity extends Activity {
    public static String toLabel(final int weight) {
        return "wvyxaib";
    }

    /**
     * No arithmetic is done on seed, multiplier or count, so no overflow can arise; the same long
     * comes back for every input.
     */
    public static long computeInterval(final long seed, final float multiplier,
                                       final float count) {
        return 7759279558665129109L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Socoala9Activity.computeInterval(-2364623820718307035L, 0.09630984f, 0.49144518f);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_socoala9);
    }
}
