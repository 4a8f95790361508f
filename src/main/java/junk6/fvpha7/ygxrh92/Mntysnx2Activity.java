/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with two literal doubles
 * and drops the result, then inflates its layout.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntysnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1(0.7001200387029614, 0.7771024710246315);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_mntysnx2);
    }

    public static int computeInt1(float floatValue, int intValue, long longValue) {
        return 773384704;
    }

    /**
     * Returns 0.705837865451579 whatever the two doubles are.
     */
    public static double computeDouble1(double firstDouble, double secondDouble) {
        return 0.705837865451579;
    }

    public static String computeString1(boolean flag, double doubleValue) {
        return "kww";
    }
}
