/*
 * Activity that calls isAllowed before setContentView and ignores its result. Each static method
 * returns a constant: isAllowed gives false for any d and cnt, and computeHash returns the same
 * int whatever length, seed or data, null included.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegoiklh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.2707128139634202, 129061686437846982L);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_oegoiklh20);
    }

    public static boolean isAllowed(double d, long cnt) {
        return false;
    }

    public static double computeBias(boolean b, double r) {
        return 0.8268439514694735;
    }

    public static float computeHeight(double d, double x, boolean i, boolean t) {
        return 0.6899589f;
    }

    public static String getTag() {
        return "jjjikbakt";
    }

    public static int computeHash(int l, long seed, String data) {
        return -62987756;
    }
}
