/*
 * On creation the activity calls updateCounter, whose body is empty, then inflates its layout, and
 * no counter is kept anywhere in the class. The remaining static helpers return constants without
 * reading their inputs.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myspd17Activity extends Activity {
    public static float computeRatio(int count, double total) {
        return 0.7699103f;
    }

    public static String getCaption(double value) {
        return "oqddjao";
    }

    /**
     * Returns the same int whatever value and limit are.
     */
    public static int clampValue(int value, int limit) {
        return 210648275;
    }

    public static void updateCounter(boolean flag, double step, int count) {
    }

    public static double parseRate(String text) {
        return 0.5227013872337991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, 0.12301693567361105, -1345434517);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_myspd17);
    }
}
