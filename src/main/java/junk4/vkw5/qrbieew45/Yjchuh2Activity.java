/*
 * Android activity that calls one static helper and then inflates its layout; all three helpers
 * return fixed numbers without reading their parameters.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjchuh2Activity extends Activity {
    public static int computeIntFirst(double doubleValue, boolean flag, double secondDouble) {
        return 406200955;
    }

    public static double computeDoubleFirst(boolean flag, float floatValue, String text, long longValue) {
        return 0.9323996134043865;
    }

    public static int computeIntSecond(float floatValue, int intValue, int secondInt) {
        return 244423735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any float and ints, and the value is discarded before
        // setContentView.
        computeIntSecond(0.8586101F, 764045367, 8125232);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_yjchuh2);
    }
}
