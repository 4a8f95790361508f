/*
 * Calls isReachable, which returns true for every score, and then inflates its layout.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payfa15Activity extends Activity {

    public static boolean isReachable(double score) {
        return true;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Payfa15Activity.isReachable(0.3108118590967692);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_payfa15);

    }

}
