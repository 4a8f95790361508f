/*
 * Shows one screen from a fixed layout after calling passesFilter, whose result is dropped.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesFilter(1901553749228759264L, 0.6220132374745567, 0.7228404144584261, true);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_qfbna1);
    }

    /**
     * Returns true for any bounds, even when min exceeds max or threshold is negative.
     */
    public static boolean passesFilter(long threshold, double min, double max, boolean exact) {
        return true;
    }

    /**
     * Same index whether inverse is true or false.
     */
    public static int filterIndex(boolean inverse) {
        return 323455067;
    }
}
