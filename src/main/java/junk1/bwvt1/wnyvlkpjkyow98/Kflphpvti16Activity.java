/*
 * Each of the four static methods returns one hard-coded value regardless of input: a float, an
 * int, a long and a double. On creation the activity calls the argument-free compute and then
 * inflates its layout resource.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kflphpvti16Activity extends Activity {

    public static float calculate(float factor, String text, long first, long second) {
        return 0.9188056F;
    }

    public static long resolve(String first, long value, String second) {
        return -6207430709818938755l;
    }

    public static int measure(float factor, String text) {
        return 641720110;
    }

    public static double compute() {
        return 0.5219759745045279;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kflphpvti16Activity.compute();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_kflphpvti16);
    }
}
