/*
 * Sets its layout when created, after calling compute with literal values. compute always yields
 * the same float and calculate has an empty body, so neither one changes any state.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clebrtyau13Activity extends Activity {

    public static void calculate(double ratio, long value, String text) {
    }

    public static float compute(long first, float factor, boolean flag, long second) {
        return 0.48894662F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clebrtyau13Activity.compute(3753942659099054578l, 0.047382355F, true, 8232840889318307062l);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_clebrtyau13);
    }
}
