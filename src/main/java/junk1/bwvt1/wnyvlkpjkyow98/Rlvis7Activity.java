/*
 * Passes a literal double to compute, whose body is empty, and then sets the content view, which
 * is the only thing onCreate changes.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvis7Activity extends Activity {

    public static void compute(double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlvis7Activity.compute(0.32127695361822284);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_rlvis7);
    }
}
