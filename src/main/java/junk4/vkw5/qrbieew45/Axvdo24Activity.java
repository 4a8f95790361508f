/*
 * Android activity whose onCreate runs one static helper and then inflates its layout; every
 * helper here ignores its parameters and returns a fixed literal, so no state passes between them.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvdo24Activity extends Activity {
    public static int computeIntFirst() {
        return 1021455154;
    }

    public static long computeLongFirst(float floatValue, float secondFloat, double doubleValue) {
        return 3417554275203628255L;
    }

    public static double computeDoubleFirst() {
        return 0.9836802214813246;
    }

    public static long computeLongSecond(double doubleValue, String text, float floatValue, boolean flag) {
        return 3936570773843758623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and since the helper only returns a constant, moving this call
        // after setContentView would change nothing.
        computeDoubleFirst();

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_axvdo24);
    }
}
