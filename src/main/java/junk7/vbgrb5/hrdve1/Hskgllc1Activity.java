/*
 * Shows its layout after calling computeFraction, which returns the same double for any mode
 * string, null included.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskgllc1Activity extends Activity {

    public static double computeFraction(String mode) {
        return 0.6682536887345584;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Hskgllc1Activity.computeFraction("wno");

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_hskgllc1);

    }

}
