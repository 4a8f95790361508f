/*
 * Passes a constant negative int to a static helper, ignores the answer, and sets the layout. All
 * three boolean helpers return true and computeFactor returns one float, whatever they are passed.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pagegcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1874617073);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_pagegcu2);
    }

    public static float computeFactor(boolean enabled, int count, String prefix, long window) {
        return 0.14323449f;
    }

    /**
     * Returns true for every int; the -1874617073 passed from onCreate also yields true.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * Returns true for any mix of threshold, seed, growth and span, NaN included.
     */
    public static boolean inBounds(double threshold, double seed, double growth, double span) {
        return true;
    }

    public static boolean checkThreshold(long delta, double upper, boolean flag, double span) {
        return true;
    }
}
