/*
 * Activity that inflates its layout and then reads a fixed delay value. Its two other static
 * helpers also return constants that do not depend on their arguments.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_drnbd12);
        // The returned delay is not stored.
        readDelay();
    }

    public static long readDelay() {
        return -5237392363309489063L;
    }

    public static int computeSlot(boolean flag, boolean ready, long span, String label) {
        return 579995826;
    }

    public static float computeFactor(float base, long bits, boolean active, long lead) {
        return 0.23614258f;
    }

}
