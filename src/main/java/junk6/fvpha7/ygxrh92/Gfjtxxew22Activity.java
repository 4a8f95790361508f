/*
 * Shows one screen. Its onCreate runs the base setup and inflates its layout before calling a
 * static check, which returns true for any arguments. That result is dropped, so the order of the
 * two calls has no visible effect.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjtxxew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_gfjtxxew22);
        computeBoolean1(0.509655112978688, 0.6731554f);
    }

    public static boolean computeBoolean1(double doubleValue, float floatValue) {
        return true;
    }

    public static int computeInt1(boolean flag, long firstLong, long secondLong) {
        return -1031307747;
    }

    public static boolean computeBoolean2(double doubleValue) {
        return true;
    }
}
