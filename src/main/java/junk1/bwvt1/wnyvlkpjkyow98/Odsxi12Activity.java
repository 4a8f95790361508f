/*
 * On creation, calls compute, which always returns the same negative int, and then sets the
 * layout. convert always answers true, and calculate always gives one fixed string.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsxi12Activity extends Activity {

    public static boolean convert(boolean flag, String text, double ratio, float factor) {
        return true;
    }

    public static String calculate() {
        return "cysxtb";
    }

    public static int compute() {
        return -105430795;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odsxi12Activity.compute();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_odsxi12);
    }
}
