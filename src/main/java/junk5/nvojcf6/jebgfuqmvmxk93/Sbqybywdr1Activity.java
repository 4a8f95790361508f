/*
 * An Android screen that calls a static boolean check before inflating its layout; its five static
 * methods return fixed booleans or an int, never reading any argument.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqybywdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(-4129081745242498525L, 0.01278317F);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_sbqybywdr1);
    }

    public static boolean isAllowed(long t, float l) {
        return true;
    }

    public static int computeSpeedValue(boolean k, long v, double w) {
        return 606373517;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isLocked(int o) {
        return false;
    }

    public static boolean isEmpty() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }
}
