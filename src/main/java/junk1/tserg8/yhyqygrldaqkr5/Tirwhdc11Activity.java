/*
 * Shows one screen from a fixed layout after calling formatVersion and discarding the text.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirwhdc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatVersion(0.5229876388294197);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_tirwhdc11);
    }

    /**
     * Returns a fixed score for any code, flag or name.
     */
    public static double versionScore(float code, boolean fast, long name) {
        return 0.222887810634133;
    }

    /**
     * Returns the same string for every score.
     */
    public static String formatVersion(double score) {
        return "sfxxotv";
    }

    /**
     * Same ratio for any width and threshold.
     */
    public static double aboutRatio(float width, double threshold) {
        return 0.6083470302946701;
    }
}
