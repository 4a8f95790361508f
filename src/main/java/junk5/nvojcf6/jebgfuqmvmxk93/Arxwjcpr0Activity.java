/*
 * An Android screen that calls a no-op static helper during creation before inflating its own
 * layout, alongside two static helpers returning fixed values.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxwjcpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyAdjustment(false, "lgnpkx", -919957713, 0.29407392179973524);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_arxwjcpr0);
    }

    public static void applyAdjustment(boolean b, String s, int a, double d) {
    }

    public static long computeOffset(long t, double s) {
        return -7994864165010385698L;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValid(String s) {
        return false;
    }
}
