/*
 * Android activity whose onCreate calls one constant-returning helper and then inflates its
 * layout; none of the three static helpers reads its parameters or any shared state.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcianr1Activity extends Activity {
    public static int computeIntFirst(float floatValue, int intValue) {
        return -1375626126;
    }

    public static double computeDoubleFirst(double doubleValue, boolean flag, int intValue, String text) {
        return 0.3054099279327144;
    }

    public static double computeDoubleSecond(boolean flag) {
        return 0.24926038873644174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false would return the same double, since the flag is never
        // read.
        computeDoubleSecond(false);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_gcianr1);
    }
}
