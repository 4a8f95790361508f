/*
 * Activity that calls a static score helper, drops its result, and then sets its one layout.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alrkapfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nybogwten", true, 0.94270414f, 0.83492124f);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_alrkapfv19);
    }

    /**
     * Returns the same constant for every combination of arguments, including a null label, since
     * none of them is read.
     */
    public static double computeScore(String label, boolean flag, float factor, float part) {
        return 0.054393167318321;
    }
}
