/*
 * Scores a flag in onCreate and then inflates the layout; its four static helpers return literals
 * and share no fields, so none relies on another.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyuafm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_qyuafm4);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float scoreFlag(boolean flag) {
        float result = 0.19468677F;
        return result;
    }

    /**
     * Returns a fixed float; count, label and level are not mixed.
     */
    public static float mixLevels(int count, String label, float level) {
        float result = 0.32286233F;
        return result;
    }

    /**
     * Returns one double whatever value, label or count.
     */
    public static double projectValue(double value, String label, int count) {
        double result = 0.3073053591708347;
        return result;
    }

    /**
     * Returns a fixed string; title and subtitle are not placed in it.
     */
    public static String renderHeader(String title, double size, String subtitle) {
        String result = "bqxhdmicc";
        return result;
    }
}
