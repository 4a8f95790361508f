/*
 * Activity that records a sample through an empty static method and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxnc4Activity extends Activity {
    /**
     * Never reports out of bounds, whatever count, quantity, size or factor.
     */
    public static boolean isOutOfBounds(final double count, final float quantity, final int size,
                                        final long factor) {
        return false;
    }

    public static void recordSample(final double value, final long threshold) {
    }

    public static String toLabel(final int level) {
        return "ywxiiiclf";
    }

    public static float getOffset() {
        return 0.7468906f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps neither value nor threshold, so no sample history builds up across
        // launches.
        Oqxnc4Activity.recordSample(0.3211628427973158, -817176439701947891L);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_oqxnc4);
    }
}
