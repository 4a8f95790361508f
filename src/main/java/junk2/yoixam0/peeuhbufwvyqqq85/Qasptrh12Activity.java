/*
 * Displays a fixed layout when created; the two static helpers return constants for any input, and
 * onCreate calls neither of them.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasptrh12Activity extends Activity {
    public static long sampleLong() {
        return 8615515635913245128L;
    }

    public static String sampleString(boolean flag, float scale, int count, int value) {
        return "odg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, because Android throws if an activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_qasptrh12);
    }
}
