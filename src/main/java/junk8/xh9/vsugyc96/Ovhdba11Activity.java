/*
 * Calls weighChoice and discards the double before setting the layout. All three helpers return
 * fixed values, so isActive stays false and nothing tracks whether the activity is active.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovhdba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false,true);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_ovhdba11);
    }

    public static double weighChoice(boolean first, boolean second) {
        return 0.35268232844833847d;
    }

    /**
     * index and factor are not read, so every call returns 6355572197930914116L.
     */
    public static long stampTime(int index, float factor) {
        return 6355572197930914116L;
    }

    public static boolean isActive() {
        return false;
    }
}
