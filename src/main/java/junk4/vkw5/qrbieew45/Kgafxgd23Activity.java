/*
 * Android activity that inflates its layout and then calls one of four static helpers; each helper
 * returns a fixed literal, the check always true, without reading its parameters or any shared
 * state.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgafxgd23Activity extends Activity {
    public static int computeIntFirst(long longValue, float floatValue, long secondLong, float secondFloat) {
        return 702836207;
    }

    public static int computeIntSecond() {
        return -59047933;
    }

    public static double computeDoubleFirst(float floatValue) {
        return 0.551691722325538;
    }

    public static boolean checkFirst(String text, double doubleValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_kgafxgd23);

        // This is called after the layout is set, but it does not touch the views, so the order
        // does not matter.
        computeDoubleFirst(0.6699063F);
    }
}
