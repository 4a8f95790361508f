/*
 * Activity that inflates its layout first and then asks getSummary for a string it drops; each
 * static helper returns a fixed value regardless of its inputs.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvcuujsc5Activity extends Activity {
    public static int getPriority(final long seed) {
        return -698570915;
    }

    /**
     * Returns the same string for any min, max and timestamp, even when min is greater than max.
     */
    public static String getSummary(final float min, final float max, final long timestamp) {
        return "ard";
    }

    public static String getCategory(final double base) {
        return "waqyxowc";
    }

    public static String describeEvent(final long count, final double factor) {
        return "nfhyhsi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_qhvcuujsc5);
        Qhvcuujsc5Activity.getSummary(0.6299227f, 0.8670668f, 2486653974761441000L);
    }
}
