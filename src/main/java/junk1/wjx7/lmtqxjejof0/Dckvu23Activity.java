/*
 * On creation the activity calls computeOffset with fixed arguments, discards the result, then
 * inflates its layout. The static helpers return constants and keep no state between calls.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dckvu23Activity extends Activity {
    public static int getMaxItems() {
        return 920114547;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double value, long stamp, boolean flag) {
    }

    public static float computeOffset(String label, boolean flag, long stamp, int count) {
        return 0.014051735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lxpgacu", false, 6732281345670069864L, 1767854275);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_dckvu23);
    }
}
