/*
 * Calls applyFilter, whose body is empty, with fixed arguments, and then inflates its layout on
 * creation.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wseeu7Activity extends Activity {

    public static void applyFilter(String key, int payload, double value, boolean token) {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wseeu7Activity.applyFilter("ewp", -802370912, 0.0946055414972542, true);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_wseeu7);

    }

}
