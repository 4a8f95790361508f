/*
 * Activity that reads getCapacity, drops the value and inflates its layout; the static helpers
 * return constants or do nothing, so saveRecord persists no data.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkcaukkk3Activity extends Activity {
    public static int getCapacity() {
        return -2051902750;
    }

    public static float getOpacity() {
        return 0.22939426f;
    }

    /**
     * Reports expired for every timestamp, multiplier and level.
     */
    public static boolean isExpired(final long timestamp, final float multiplier,
                                    final int level) {
        return true;
    }

    public static void saveRecord(final String value, final boolean strict,
                                  final long timestamp, final String count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity is negative, but since it is discarded it bounds nothing.
        Cmkcaukkk3Activity.getCapacity();
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_cmkcaukkk3);
    }
}
