/*
 * Calls compute with a literal long and double before setting the layout. compute returns a single
 * double constant no matter what it is given.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omynwbo11Activity extends Activity {

    public static double compute(long value, double ratio) {
        return 0.40075444560008155;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omynwbo11Activity.compute(1148323468247836385l, 0.5106374816207974);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_omynwbo11);
    }
}
