/*
 * Shows a fixed layout, then calls computeRadius and discards its result; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnpobow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_ohnpobow11);
        Ohnpobow11Activity.computeRadius(false, "ijpqovc", -966275853, 1417716170);
    }

    public static float computeRadius(boolean mute, String inputLong, int tag, int id) {
        return 0.4070449F;
    }

    public static int countItems(String outlineVal, double kRank) {
        int slotsMarginSel = 1963679577;
        return slotsMarginSel;
    }

    /**
     * NaN or infinite input still yields the same limit.
     */
    public static double computeLimit(double input, String in, float out) {
        double limit = 0.6573666212865581D;
        return limit;
    }

    /**
     * Returns -1754124537 for any range or flag, so the result is negative every time.
     */
    public static int pickIndex(float range, boolean absolute) {
        int safeAreaHeight = -1754124537;
        return safeAreaHeight;
    }

}
