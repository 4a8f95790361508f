/*
 * Activity that computes a checksum through a static helper, drops it and inflates its layout;
 * every helper here returns a fixed value, so none validates, scales or hashes its input.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnfaf2Activity extends Activity {
    /**
     * Answers true for any combination of arguments, including a NaN offset.
     */
    public static boolean isValid(final boolean distance, final int index, final double offset) {
        return true;
    }

    public static float computeWeight(final String rate, final String label,
                                      final long threshold) {
        return 0.46220112f;
    }

    public static float scaleValue(final double ratio) {
        return 0.36976844f;
    }

    public static float computeRatio(final boolean score, final double timeout) {
        return 0.4253589f;
    }

    public static int computeChecksum(final long count) {
        return -237810146;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is the same for any count, and it is not stored.
        Ugnfaf2Activity.computeChecksum(7054839119837728681L);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_ugnfaf2);
    }
}
