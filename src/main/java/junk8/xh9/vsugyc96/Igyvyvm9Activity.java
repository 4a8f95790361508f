/*
 * Calls selectMode before inflating its layout and ignores the int it returns. Both static helpers
 * return constants.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyvyvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,"lwdqlfdiuj");
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_igyvyvm9);
    }

    public static int selectMode(boolean flag, String mode) {
        return -209098578;
    }

    /**
     * Reports false for any progress, including 1.0f or values past it.
     */
    public static boolean isReady(float progress) {
        return false;
    }
}
