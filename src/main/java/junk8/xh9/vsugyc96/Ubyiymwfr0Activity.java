/*
 * Calls pickScale and ignores the float before inflating its layout. applyBias does nothing and
 * the other helpers return constants, so a bias never changes getOffset or pickScale.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyiymwfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_ubyiymwfr0);
    }

    public static void applyBias(float bias) {
    }

    public static double getOffset() {
        return 0.1257315411153863d;
    }

    /**
     * Both flag values give 0.52451545f.
     */
    public static float pickScale(boolean flag) {
        return 0.52451545f;
    }

    /**
     * The flag is not read and successive calls return the same stamp, so the value never
     * advances.
     */
    public static long nextStamp(boolean flag) {
        return 3951739525318116451L;
    }
}
