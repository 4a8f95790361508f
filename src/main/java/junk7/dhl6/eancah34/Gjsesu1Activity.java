/*
 * Presents one fixed layout on creation. Each of the three static helpers ignores its arguments:
 * two return a constant and logEvent does nothing, so the estimateCost call before setContentView
 * has no effect.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjsesu1Activity extends Activity {

    public static double measureSpan(boolean flag, long a, long b, long offset) {
        return 0.14714203466429854;
    }

    public static double estimateCost(long offset, boolean flag, int n) {
        return 0.11099485622992444;
    }

    public static void logEvent(String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjsesu1Activity.estimateCost(-5292870246178988716L, true, 945787799);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_gjsesu1);
    }

}
