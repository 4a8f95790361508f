/*
 * Builds one screen from its layout after calling computeHash and discarding its long. The four
 * static helpers each return a fixed value and share no state, so their results never depend on
 * call order or arguments.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbbayvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9513419F);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_dbbayvm10);
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeSpeed(int count, boolean visible, int maxValue, long price) {
        return 0.5242178F;
    }

    /**
     * Returns a fixed long whatever the level, total or distance.
     */
    public static long computeExpiry(float level, long total, double distance) {
        return 4162579256767850518L;
    }

    /**
     * Always returns true, including when unit is null.
     */
    public static boolean isAllowed(float level, String unit, double distance) {
        return true;
    }

    public static long computeHash(float level) {
        return 6182719638285172327L;
    }
}
