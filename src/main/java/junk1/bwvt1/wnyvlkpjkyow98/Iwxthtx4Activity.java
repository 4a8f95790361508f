/*
 * Holds five static helpers whose results do not depend on their arguments: three return fixed
 * constants, and resolve and calculate have empty bodies. onCreate calls convert, which returns a
 * float constant, before setting the layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxthtx4Activity extends Activity {

    public static void resolve(long value, double ratio, int index) {
    }

    public static float compute() {
        return 0.49456728F;
    }

    public static long measure(float factor, String text, boolean flag, long value) {
        return -4616196388193113154l;
    }

    public static float convert() {
        return 0.5505128F;
    }

    public static void calculate() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwxthtx4Activity.convert();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_iwxthtx4);
    }
}
