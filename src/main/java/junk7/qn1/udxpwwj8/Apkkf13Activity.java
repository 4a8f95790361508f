/*
 * Activity that calls the empty applySizes before inflating its layout. The other static methods
 * also ignore their arguments: computeId returns one fixed long, checkFlag returns true for any
 * input, and reset and setActive return immediately.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkkf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySizes(0.7442354F, 0.66582996F);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_apkkf13);
    }

    public static void applySizes(float a, float b) {
    }
    public static long computeId(float a, float b, long c, double d) {
        return -1879204110262205289L;
    }
    public static boolean checkFlag(boolean a, long b, String c) {
        return true;
    }

    public static void reset() {
    }

    public static void setActive(boolean c) {
    }

}
