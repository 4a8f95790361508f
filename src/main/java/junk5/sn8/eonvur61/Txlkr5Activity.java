/*
 * Inflates its layout on creation and then calls a static level sampler; the three static helpers
 * return constants and share no state.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txlkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_txlkr5);
        sampleLevel(false, 681489013195451996L, -1818999326, 0.7096738f);
    }

    /**
     * True for any arguments, including zero size or a null label.
     */
    public static boolean isActive(int size, float level, long seed, String label) {
        return true;
    }

    public static int getCapacity() {
        return 1937774967;
    }

    public static double sampleLevel(boolean invert, long seed, int offset, float base) {
        return 0.5074531042793644;
    }
}
