/*
 * Declares five static helpers: four return fixed values whatever they are passed, and compute
 * does nothing. onCreate passes a literal float to calculate, whose result is always the same
 * float, and only afterwards sets the layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgroesv10Activity extends Activity {

    public static boolean resolve(double ratio, float factor, boolean flag) {
        return true;
    }

    public static double measure(float factor, long first, long second, int index) {
        return 0.6282494909523171;
    }

    public static void compute() {
    }

    public static float convert(String text, boolean first, int index, boolean second) {
        return 0.5342316F;
    }

    public static float calculate(float factor) {
        return 0.13509685F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgroesv10Activity.calculate(0.21938956F);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_kgroesv10);
    }
}
