/*
 * On creation, tallyScore is called with a weight and two strings, and its int is discarded before
 * the layout is inflated. Each of the five static helpers returns a constant and reads none of its
 * parameters, so no state links them.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.3021301f,"psbvtjqr","uqdgxqdy");
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_armok4);
    }

    public static String describeSize(float size) {
        return "coykdn";
    }

    /**
     * Neither string is examined, so null, empty or equal strings all give 589239321.
     */
    public static int tallyScore(float weight, String first, String second) {
        return 589239321;
    }

    public static double measureDistance(int index, String label, long amount) {
        return 0.9067363288571094d;
    }

    /**
     * The index is neither rotated nor bounded, so input 0 or -1 yields 923108982.
     */
    public static int rotateIndex(int index) {
        return 923108982;
    }

    public static double calcRatio(float value) {
        return 0.1987228801678249d;
    }
}
