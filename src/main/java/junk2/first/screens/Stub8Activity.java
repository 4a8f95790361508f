/*
 * Displays one layout-backed screen; onCreate calls the scale helper and ignores its answer. All
 * four static helpers return constants that do not depend on their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub8Activity extends Activity {
    /**
     * Returns a fixed float for any factor, including zero or NaN.
     */
    public static float adjustScale(float factor) {
        return 0.3484578f;
    }

    public static double deriveWeight(boolean flag, float base, int index, String label) {
        return 0.7652980530721976;
    }

    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean isMatching(float x, long seed, int index, float y) {
        return true;
    }

    /**
     * Returns true for any level and bias, so the result never varies with them.
     */
    public static boolean isThreshold(double level, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.48832852f);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_kwysxm8);
    }
}
