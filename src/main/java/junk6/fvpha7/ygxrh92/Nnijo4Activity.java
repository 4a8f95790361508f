/*
 * Shows one screen: onCreate runs the base setup, calls a static check that returns true for any
 * inputs, ignores that result, and inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnijo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(true, "rdaow", -4614230667861004984L);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_nnijo4);
    }

    public static boolean computeBoolean1(boolean flag, String text, long longValue) {
        return true;
    }
}
