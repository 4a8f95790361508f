/*
 * On creation, makes a call to an empty static method and then shows a fixed layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekpurktb13Activity extends Activity {

    /**
     * Has an empty body, so every argument is ignored and nothing changes.
     */
    public static void applyOffset(final long offset, final int steps, final float scale) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ekpurktb13Activity.applyOffset(2814286730998408561L,947325955,0.5116587f);
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_ekpurktb13);
    }
}
