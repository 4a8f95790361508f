/*
 * An activity that calls a static speed helper with two fixed flags, then inflates its layout; the
 * helper returns a constant double regardless of them.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhboy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(false, true);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_rhboy7);
    }

    public static double getSpeed(boolean score, boolean intensity) {
        return 0.4322516984111867d;
    }

}
