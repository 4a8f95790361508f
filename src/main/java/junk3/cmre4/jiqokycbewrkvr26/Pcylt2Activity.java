/*
 * Inflates one screen from its layout after calling computeBudget, whose fixed long result is
 * discarded. The other static helpers keep no state and either return constants or do nothing.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcylt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(6932626401361554044L, 0.3179418468361208, 0.41025954F);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_pcylt2);
    }

    /**
     * The body is empty, so it refreshes nothing.
     */
    public static void applyRefresh() {
    }

    public static long computeBudget(long threshold, double scale, float baseValue) {
        return -437728379890752193L;
    }

    /**
     * Returns the same negative int for any radius or flag, including NaN.
     */
    public static int computeSlot(double radius, boolean enabled) {
        return -581484978;
    }
}
