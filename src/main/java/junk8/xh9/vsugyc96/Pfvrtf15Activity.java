/*
 * On creation, passes a fixed number of seconds to toTicks, ignores the result, then sets its
 * layout. getFactor is constant and recordSample stores nothing.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvrtf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6350398f);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_pfvrtf15);
    }

    /**
     * No scaling happens: 0.6350398f seconds, 0 or a negative value all give 5870796889857144068L.
     */
    public static long toTicks(float seconds) {
        return 5870796889857144068L;
    }

    public static double getFactor() {
        return 0.20285914946222594d;
    }

    /**
     * The body is empty, so samples are not retained and later calls cannot observe them.
     */
    public static void recordSample(long time, double value, int index) {
    }
}
