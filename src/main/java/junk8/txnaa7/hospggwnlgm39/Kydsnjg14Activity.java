/*
 * Shows one screen: onCreate asks priorityOf for a value, discards it and inflates the layout. The
 * static key, skip, priority and expiry helpers read none of their arguments and return constants.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydsnjg14Activity extends Activity {
    public static String buildKey(float level, double weight, String text, long number) {
        return "vpucqkjgy";
    }

    public static boolean shouldSkip(String text, long number, boolean flag, long secondNumber) {
        return false;
    }

    public static int priorityOf(boolean flag, boolean secondFlag, long number) {
        return -802114572;
    }

    public static boolean isExpired(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the flags and number passed are never read.
        priorityOf(true, false, 8972043222533001694L);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_kydsnjg14);
    }
}
