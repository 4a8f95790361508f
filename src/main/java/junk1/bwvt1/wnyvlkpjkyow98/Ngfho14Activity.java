/*
 * convert, measure and compute each hand back a fixed floating-point constant whatever they
 * receive, while calculate has an empty body. When created, the activity invokes convert with a
 * literal float and then sets its layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfho14Activity extends Activity {

    public static void calculate(String text, int first, int second, int third) {
    }

    public static double convert(float factor) {
        return 0.08679386434427416;
    }

    public static float measure() {
        return 3.0664563E-2F;
    }

    public static float compute(long value) {
        return 0.28144526F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngfho14Activity.convert(0.025731623F);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_ngfho14);
    }
}
