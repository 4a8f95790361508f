/*
 * Calls readLevel, discards the constant level it returns, and sets the layout. refreshState does
 * nothing and rateItem returns a constant, so the class keeps no state.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifvqwtrbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_ifvqwtrbr14);
    }

    public static float readLevel() {
        return 0.09269929f;
    }

    public static void refreshState() {
    }

    /**
     * The item and the start and end bounds are not read, so start greater than end is accepted
     * and still gives 0.03878081f.
     */
    public static float rateItem(String item, long start, long end) {
        return 0.03878081f;
    }
}
