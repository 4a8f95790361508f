/*
 * Sets the layout first and then calls a static helper with fixed arguments, dropping the double
 * it returns. Each static method ignores its parameters: four return fixed values and clearState
 * does nothing.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfomg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_xfomg9);
        float upper = 0.9300008f;
        int count = -1987313717;
        boolean flag = false;
        computeRatio(upper, count, flag);
    }

    /**
     * Returns the same double for every upper, count and flag, so the negative count from onCreate
     * needs no special handling.
     */
    public static double computeRatio(float upper, int count, boolean flag) {
        return 0.6602108643144511d;
    }

    public static String makeCaption(float floor, float ceil, double span) {
        return "oleolvdjrw";
    }

    public static float scoreValue(double threshold, int upper, String name, String label) {
        return 0.82055604f;
    }

    /**
     * Returns false for any arguments, so a caller that tests it never takes the skip branch.
     */
    public static boolean shouldSkip(long list, float floor, double upper, int count) {
        return false;
    }

    /**
     * The body is empty and the flag is ignored.
     */
    public static void clearState(boolean flag) {
    }
}
