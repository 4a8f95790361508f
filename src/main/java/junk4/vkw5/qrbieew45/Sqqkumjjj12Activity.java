/*
 * Android activity that inflates its layout and then calls one of four static helpers; each
 * returns a fixed float, boolean, int or string regardless of its input.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqkumjjj12Activity extends Activity {
    public static float computeFloatFirst(int intValue, int secondInt) {
        return 0.27955776F;
    }

    public static boolean checkFirst(long longValue) {
        return true;
    }

    public static int computeIntFirst(String text) {
        return 1600054030;
    }

    public static String buildTextFirst(double doubleValue) {
        return "shekwccr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_sqqkumjjj12);

        // Both ints are ignored, and the float result is discarded.
        computeFloatFirst(1898319485, -32882891);
    }
}
