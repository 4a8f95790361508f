/*
 * Android activity that inflates its layout and then runs a check that always returns true; the
 * two other static helpers also return fixed values.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphfli14Activity extends Activity {
    public static int computeIntFirst(int intValue, long longValue) {
        return 391033755;
    }

    public static boolean checkFirst(double doubleValue, String text) {
        return true;
    }

    public static float computeFloatFirst() {
        return 0.34422326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_lphfli14);

        // Called after setContentView, and its result is ignored.
        checkFirst(0.6593762255123379, "hlp");
    }
}
