/*
 * Shows a fixed layout when the activity is created, after first calling a static method that
 * always returns the same double constant.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvdtdfp18Activity extends Activity {

    public static double compute() {
        return 0.7041040795930648;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akvdtdfp18Activity.compute();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_akvdtdfp18);
    }
}
