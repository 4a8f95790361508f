/*
 * Shows one screen: onCreate runs the base setup and passes two longs, a double and a string to a
 * static helper. That helper returns a fixed int, which onCreate drops before inflating its
 * layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuopqjwab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt1(-7168177751926686404L, 0.8051092860292484, -2494234314129195734L, "hsavw");
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_tuopqjwab19);
    }

    public static int computeInt1(long firstLong, double doubleValue, long secondLong, String text) {
        return -596905493;
    }
}
