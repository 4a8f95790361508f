/*
 * Runs the empty static compute method and then sets the activity's layout, so creating the
 * activity only loads the view.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbinjhfs17Activity extends Activity {

    public static void compute() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbinjhfs17Activity.compute();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_qbinjhfs17);
    }
}
