/*
 * Inflates one screen from its layout after calling computeThreshold, whose constant double result
 * is not used.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhchqtupd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_rhchqtupd19);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeThreshold() {
        return 0.47048317401887896;
    }

}
