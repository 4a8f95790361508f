/*
 * Inflates a fixed layout after calling readTimeout and discarding its long result. The five
 * static helpers keep no state and each returns a constant regardless of input. computeOffset and
 * computeLayer return fixed ints, so no arithmetic on count or amount takes place.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eboufoplc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_eboufoplc0);
    }
    public static double readLimit() {
        return 0.7278558865155789;
    }
    public static long readTimeout() {
        return 5034224205295834375L;
    }
    public static int computeOffset(int count, float amount) {
        return 604936298;
    }
    public static float computeMargin(double ratio, String text, int count, boolean flag) {
        return 0.37121058f;
    }
    public static int computeLayer(float amount) {
        return -1265373690;
    }
}
