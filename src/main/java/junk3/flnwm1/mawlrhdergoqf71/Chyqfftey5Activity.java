/*
 * Shows one screen from its layout, then calls computeRadius and drops its constant result. The
 * helper is stateless, so calling it after the layout is set has no visible effect.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chyqfftey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_chyqfftey5);
        computeRadius(8447072508082803755L);
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int computeSize(long baseValue, String unit, boolean enabled) {
        return 73877593;
    }

    public static double computeRadius(long maxValue) {
        return 0.19977747313489125;
    }

    /**
     * Returns a fixed string that does not depend on either double.
     */
    public static String buildSummary(double maxValue, double limit) {
        return "rxqk";
    }
}
