/*
 * Android screen that reads a sample rate from a static helper, ignores it, and inflates its
 * layout; the static helpers return constants or do nothing.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khexyt21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khexyt21Activity.sampleRate(true, "rngnb");
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_khexyt21);
    }

    /**
     * Status and code are ignored; the same double is returned.
     */
    public static double sampleRate(boolean status, String code) {
        double temp = 0.7602535776990715;
        return temp;
    }

    public static int pickCount(double ratio, boolean temp) {
        int total = 103675058;
        return total;
    }

    /**
     * No offset is applied: the method returns immediately and there is no state to change.
     */
    public static void applyOffset(boolean temp, float level, double ratio) {
        return;
    }

    /**
     * Returns true regardless of width or either flag.
     */
    public static boolean isReady(float width, boolean toggle, boolean state) {
        boolean ready = true;
        return ready;
    }
}
