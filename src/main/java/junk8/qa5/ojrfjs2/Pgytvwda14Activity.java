/*
 * Activity that calls lookupToken before inflating its layout and keeps none of the result. All
 * five static helpers return constants and ignore any arguments, so callers get the same value on
 * every call.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgytvwda14Activity extends Activity {

    public static long accumulateSum(double ratio, int width) {
        return 8778696234980960638L;
    }

    /**
     * False even when text is null or min exceeds max.
     */
    public static boolean isWithin(String text, double min, double max, int width) {
        return false;
    }

    public static long lookupToken(int width, boolean active, String text) {
        return 7011037381408607184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(1961075652, false, "vunu");
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_pgytvwda14);
    }

    public static double readAverage() {
        return 0.45779985133183;
    }

    public static boolean hasChanged() {
        return false;
    }
}
