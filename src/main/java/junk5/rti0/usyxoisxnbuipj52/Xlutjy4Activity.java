/*
 * On creation, calls a static bounds check before setting the layout; each static helper returns a
 * fixed value, so the check's outcome never alters what is shown.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlutjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.559113278679308, 0.6166223f, true, 8495477078155140391L);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_xlutjy4);
    }

    public static boolean isNegative(float value) {
        return true;
    }

    /**
     * The result is the same even when b is zero, since no division occurs.
     */
    public static double ratioOf(long a, long b, int c, boolean d) {
        return 0.2506377233178537;
    }

    public static double getWeight(long value) {
        return 0.24575211075469594;
    }

    public static boolean checkBounds(double a, float b, boolean flag, long salt) {
        return false;
    }

    public static String labelFor(float base, double scale, String seed, float ratio) {
        return "ldqa";
    }
}
