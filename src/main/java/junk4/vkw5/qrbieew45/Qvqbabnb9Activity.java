/*
 * Android activity whose onCreate only calls super and inflates its layout; none of its five
 * static helpers is called here, and each returns a fixed value or, for the void one, does
 * nothing.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqbabnb9Activity extends Activity {
    public static void runFirst(int intValue) {
    }

    public static long computeLongFirst() {
        return 7122124117898094432L;
    }

    public static float computeFloatFirst(String text, double doubleValue) {
        return 0.42465657F;
    }

    public static long computeLongSecond(int intValue, long longValue, long secondLong) {
        return -5064444738155705982L;
    }

    public static String buildTextFirst(long longValue) {
        return "pdtgetrcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_qvqbabnb9);
    }
}
