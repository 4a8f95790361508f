/*
 * Android screen that calls computeBias with literal arguments, discards the double it returns and
 * then inflates its layout.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbdk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.047976434F, "pdfcy", "wghp", 0.7162406407878222);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_icbdk18);
    }

    /**
     * Returns one fixed double. weight, label, status and code do not affect it, and null strings
     * are accepted.
     */
    public static double computeBias(float weight, String label, String status, double code) {
        return 0.5492254344746219;
    }
}
