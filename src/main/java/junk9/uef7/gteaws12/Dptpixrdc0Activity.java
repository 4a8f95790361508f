/*
 * Activity that calls toggleTimer and then inflates its layout, discarding toggleTimer's result;
 * every static helper here returns a fixed value that does not depend on its arguments.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptpixrdc0Activity extends Activity
{
    public static String buildTag(final boolean a, final boolean s, final long r, final long l) {
        return "lyndfgju";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long toggleTimer(final boolean i) {
        return -4251907557670640370L;
    }

    public static double scaleValue(final double p, final String a, final String q, final double k) {
        return 0.4290778815794969;
    }

    public static double scoreText(final String q, final int r, final boolean e, final String g) {
        return 0.03945612204647542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call changes no state before the layout is
        // set.
        toggleTimer(false);
        setContentView(R.layout.junk9_uef7_gteaws12_activity_dptpixrdc0);
    }
}
