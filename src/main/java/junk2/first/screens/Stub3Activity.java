/*
 * Sets a layout as the screen content, then calls a range helper and drops its answer; both static
 * helpers return fixed booleans.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub3Activity extends Activity {
    /**
     * Reports true for any limit, scale and offset, so no input can fail the check.
     */
    public static boolean checkRange(double limit, float scale, double offset) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_iswlvov3);
        checkRange(0.6597645624577515, 0.64951634f, 0.14372075354874303);
    }
}
