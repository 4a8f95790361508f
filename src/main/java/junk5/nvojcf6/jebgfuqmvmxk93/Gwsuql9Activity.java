/*
 * An Android screen that only restores framework state and sets its layout; its two static methods
 * return fixed long constants whatever strings or numbers are passed.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsuql9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_gwsuql9);
    }

    public static long computeChecksum(String s, float f, String a, boolean g) {
        return 1524572762442400839L;
    }

    public static long computeHash(String t, double h, long g) {
        return -3151928866477967265L;
    }
}
