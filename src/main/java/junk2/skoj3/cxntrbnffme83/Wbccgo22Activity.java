/*
 * Screen that shows its own layout when created, calling computeDelay on the way; that method and
 * the other static helpers each return a fixed value, so creation has no extra effect.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbccgo22Activity extends Activity {

    public static String formatTitle(long limit, float amount) {
        return "ykobvmis";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int getMaxItems() {
        return 498414827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeDelay reads and writes no state, so its place before
        // setContentView does not change what is shown.
        computeDelay(0.42199486F, 0.6897341F, 247430420742784243L);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_wbccgo22);
    }
    public static long computeDelay(float seed, float buffer, long timeout) {
        return -2221695496531046446L;
    }
}
