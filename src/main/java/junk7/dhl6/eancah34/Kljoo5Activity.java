/*
 * Shows a fixed layout on creation. updateLimits, called first, has an empty body, so its
 * arguments change no limits or other state.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljoo5Activity extends Activity {

    public static void updateLimits(float f, int n, double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kljoo5Activity.updateLimits(0.16141772F, 679487552, 0.800403312873232);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_kljoo5);
    }

}
