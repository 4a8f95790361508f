/*
 * Android activity that calls one static helper and then inflates its layout; of its five helpers,
 * the two void ones have empty bodies and the other three return fixed numbers without reading any
 * argument.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbeqm6Activity extends Activity {
    public static void runFirst(int intValue, int secondInt, float floatValue, int thirdInt) {
    }

    public static float computeFloatFirst() {
        return 0.060617805F;
    }

    public static int computeIntFirst(boolean flag, boolean secondFlag, int intValue, boolean thirdFlag) {
        return 2001939350;
    }

    public static void runSecond(int intValue, String text, String secondText) {
    }

    public static int computeIntSecond(long longValue, double doubleValue, double secondDouble, float floatValue) {
        return 2032740213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored and the returned int is dropped, so this call has no
        // visible effect.
        computeIntFirst(true, false, -1517751549, true);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_mhbeqm6);
    }
}
