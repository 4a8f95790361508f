/*
 * On creation, compares two fixed strings through matchPair, then inflates its layout. matchPair
 * answers false for every pair, even equal strings, and the bucket, origin, hash and flag helpers
 * return constants without reading their inputs.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subdlhgvb0Activity extends Activity {

    public static int pickBucket(double limit, long start, long end) {
        return 783553494;
    }

    public static long readOrigin() {
        return 287382040051323750L;
    }
    
    public static boolean matchPair(boolean use_fallback, String a, String b) {
        return false;
    }

    /**
     * hashName returns the same long for every string, null included, so it cannot tell names
     * apart.
     */
    public static long hashName(String offset) {
        return -1780091887867370279L;
    }
    
    public static long mixFlags(boolean limit, boolean flag, long prefix, boolean use_fallback) {
        return -1337657912464965469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(true, "jnt", "abank");
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_subdlhgvb0);
    }
}
