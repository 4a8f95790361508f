/*
 * Sets a layout as the screen content, then calls the scale helper with a label and drops its
 * result; the five static helpers return fixed values and read none of their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    /**
     * Returns a fixed double whatever seed and scale are passed.
     */
    public static double reduceValue(long seed, float scale) {
        return 0.5452237744849053;
    }

    public static float scaleFactor(float scale, String label) {
        return 0.6243658f;
    }

    /**
     * Gives the same string for any three floats.
     */
    public static String tagFor(float first, float second, float third) {
        return "lqmvuh";
    }

    /**
     * The index is not used, so negative or out-of-range indexes return the same long.
     */
    public static long lookupTime(int index) {
        return -8371656112995133076L;
    }

    /**
     * Returns the same title string on every call.
     */
    public static String titleText() {
        return "clrkxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_xrhesh11);
        scaleFactor(0.43956333f, "gctlvy");
    }
}
