/*
 * On creation, calls a static slot picker and then sets the layout; both static helpers return
 * constants, so the flags and seed passed in change nothing.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtpsko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, -449635948, false);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_gbtpsko3);
    }

    public static long getCount(long seed) {
        return 2912669573728390862L;
    }

    public static int pickSlot(boolean left, int seed, boolean divided) {
        return -359387131;
    }
}
