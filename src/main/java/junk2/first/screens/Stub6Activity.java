/*
 * Shows a single screen from its layout. Five static helpers each return a fixed string, float or
 * long without reading their inputs, and onCreate calls only the margin helper before setting
 * content.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub6Activity extends Activity {
    /**
     * Returns a fixed string; prefix, weight, count and suffix have no effect.
     */
    public static String buildLabel(String prefix, double weight, int count, String suffix) {
        return "lhv";
    }

    public static float computeMargin(boolean flag) {
        return 0.12246692f;
    }

    public static String formatTag(float scale, double ratio, int index) {
        return "dlcdpsdf";
    }

    /**
     * Every call gives the same long, so no sequence advances between calls.
     */
    public static long nextSeed() {
        return -8600382622880852654L;
    }

    /**
     * Width and height are ignored, so zero or negative sizes return the same float.
     */
    public static float sampleRate(int width, int height) {
        return 0.481412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_mwnsi6);
    }
}
