/*
 * Android screen that derives a stamp through a static helper before inflating its layout,
 * discarding the stamp; the other helpers answer fixed booleans and numbers.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlphwptrv18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlphwptrv18Activity.deriveStamp(0.4483897F, 0.6555120603999368);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_mlphwptrv18);
    }

    public static double baseRatio() {
        double value = 0.07509464321188686;
        return value;
    }

    /**
     * Accepts every input: true comes back whatever text, scale, level or range are passed.
     */
    public static boolean acceptInput(String text, float scale, boolean level, double range) {
        boolean allow = true;
        return allow;
    }

    /**
     * Never reports expiry, whatever size and seed are given.
     */
    public static boolean isExpired(float size, long seed) {
        boolean expired = false;
        return expired;
    }

    /**
     * Tolerance and boost are not read; the returned long is constant.
     */
    public static long deriveStamp(float tolerance, double boost) {
        long calc = 2356981386892331272L;
        return calc;
    }

    /**
     * Both values of range yield the same long.
     */
    public static long pickStamp(boolean range) {
        long value = 6116914654794933108L;
        return value;
    }
}
