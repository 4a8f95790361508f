/*
 * Checks a condition in onCreate before setting the layout; isSatisfied is its one helper.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlxvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.17194927F, "bvedcquw", 0.063932F);
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_uxlxvh0);
    }

    /**
     * Returns true for any min, label and max, whatever order the bounds are in.
     */
    public static boolean isSatisfied(float min, String label, float max) {
        boolean result = true;
        return result;
    }
}
