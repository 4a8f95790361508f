/*
 * Inflates one layout after calling computeBias, whose return value onCreate does not keep. Every
 * static helper returns a constant and reads none of its parameters, so no helper depends on
 * another or on call order.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, true);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_xhgpkpi5);
    }

    /**
     * Returns 0.037461698f for any combination of left and right, including the true, true pair
     * passed from onCreate.
     */
    public static float computeBias(boolean left, boolean right) {
        return 0.037461698f;
    }

    public static float computeLevel(double weight, String tag, double bias, double scale) {
        return 0.87189686f;
    }

    public static double computeFactor(boolean underflow) {
        return 0.3443053748715251d;
    }

    public static boolean isComplete() {
        return true;
    }

    public static String formatBadge(int value, double alpha, float beta, String gamma) {
        return "rhmcpq";
    }
}
