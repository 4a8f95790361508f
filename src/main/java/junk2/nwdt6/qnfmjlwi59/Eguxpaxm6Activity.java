/*
 * Inflates one layout on creation; measureDelay returns a fixed double for any input, and onCreate
 * calls it only to discard the result.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eguxpaxm6Activity extends Activity {

    public static double measureDelay(float floatValue,String text,double doubleValue,boolean flag){
        return 0.8855246453283389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.4416405f,"ckg",0.8310328028274174,true);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_eguxpaxm6);
    }
}
