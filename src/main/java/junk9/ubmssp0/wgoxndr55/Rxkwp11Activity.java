/*
 * Android screen that reads a ratio via a static helper, ignores it, and inflates its layout;
 * further helpers return a fixed permission flag, stamp and retry count.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxkwp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxkwp11Activity.readRatio();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_rxkwp11);
    }

    /**
     * Returns true whatever the two flags and value are.
     */
    public static boolean isAllowed(boolean state, String value, boolean flag) {
        boolean ok = true;
        return ok;
    }

    public static long toStamp(double width) {
        long stamp = -7355754057878673998L;
        return stamp;
    }

    /**
     * Same negative count on every call; no retries are tracked.
     */
    public static int countRetries() {
        int count = -1658595832;
        return count;
    }

    /**
     * Constant float; no stored state is read.
     */
    public static float readRatio() {
        float output = 0.8559084F;
        return output;
    }
}
