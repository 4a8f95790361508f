/*
 * Activity that completes base setup, calls scaleValue with a fixed name, seed and flag without
 * keeping its result, then inflates its layout. Every static helper returns a constant and none
 * keeps state.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nboehove0Activity extends Activity {

    public static long nextStamp() {
        return -3906448106585978020L;
    }
    public static boolean canProceed(String name, boolean flag, double value) {
        return false;
    }
    public static double scaleValue(String name, long seed, boolean flag) {
        return 0.6292803389075711;
    }
    public static int countItems() {
        return 1451809902;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nyvguivwf", -7438772119813870669L, false);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_nboehove0);
    }

}
