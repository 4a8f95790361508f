/*
 * Android screen that calls isActive, ignores the boolean and inflates its layout. The static
 * helpers read no fields and return constants, so isActive always reports true and isExpired
 * always reports false.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcdhp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_qwcdhp23);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of phase, angle, offset or mode is read.
     */
    public static String readFooter(long phase, float angle, boolean offset, int mode) {
        return "occ";
    }

    public static String readHeader(long x, long code, long factor) {
        return "drdgv";
    }

    /**
     * x may be null, and the returned double is the same for every input.
     */
    public static double computeDensity(float index, boolean status, String x, int offset) {
        return 0.5134126151599094;
    }

    public static boolean isExpired(long title, double rate) {
        return false;
    }
}
