/*
 * Measures a width in onCreate and then inflates the layout. Its five static helpers keep no
 * state; four return literals and prepareQueue has an empty body.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmkobnxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.039170146F);
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_wmkobnxv2);
    }

    /**
     * The body is empty, so no queue is created for any size.
     */
    public static void prepareQueue(int size) {
    }

    /**
     * Returns true for any level, threshold and duration.
     */
    public static boolean isStable(float level, double threshold, long duration) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a negative int for any scale.
     */
    public static int measureWidth(float scale) {
        int result = -1684899390;
        return result;
    }

    /**
     * Returns a fixed float; x, y and z are not scaled.
     */
    public static float scaleCoefficient(boolean flag, float x, float y, float z) {
        float result = 0.67694366F;
        return result;
    }

    /**
     * Returns true for every double, zero included.
     */
    public static boolean isOverflow(double value) {
        boolean result = true;
        return result;
    }
}
