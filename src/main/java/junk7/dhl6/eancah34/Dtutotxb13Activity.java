/*
 * Shows one fixed layout, then calls computeDelay. That call returns a constant and touches no
 * state, so the order of the two calls makes no visible difference.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtutotxb13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeDelay() {
        return 0.4726429159121319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_dtutotxb13);
        Dtutotxb13Activity.computeDelay();
    }

}
