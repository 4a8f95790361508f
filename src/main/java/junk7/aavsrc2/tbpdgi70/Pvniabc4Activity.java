/*
 * Activity that calls estimateCost with literal inputs, discards the result and then inflates its
 * layout; both static helpers return constants.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvniabc4Activity extends Activity {
    public static double estimateCost(final String text, final boolean discount,
                                      final double amount) {
        return 0.04982915175154168;
    }

    public static String formatValue(final float margin, final double weight) {
        return "sofikeca";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount flag and amount do not change the returned cost.
        Pvniabc4Activity.estimateCost("cvjeapm", false, 0.8928332803466064);
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_pvniabc4);
    }
}
