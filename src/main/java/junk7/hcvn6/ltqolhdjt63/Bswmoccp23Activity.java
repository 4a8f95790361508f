/*
 * Activity that shows one layout after a single mixRatio call in onCreate. The helpers ignore
 * their arguments: pitchLevel, isEnabled and mixRatio return constants, and applyTheme does
 * nothing.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswmoccp23Activity extends Activity {

    public static int pitchLevel(long value, float amount, String first, String second) {
        return 1045840561;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double mixRatio(double first, double second, float amount) {
        final double result = 0.6166055324255268;
        return result;
    }

    /**
     * Empty body, so neither label nor flag has any effect.
     */
    public static void applyTheme(String label, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.4037856425840962, 0.9428013690076075, 0.9313118F);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_bswmoccp23);

    }
}
