/*
 * Shows one layout; onCreate calls logEvent before setting the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epiljg6Activity extends Activity {

    public static double baseRate() {
        return 0.9454189448811247;
    }

    /**
     * Empty body: nothing is written or stored, so calling it has no effect.
     */
    public static void logEvent(long value, String label, double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8631347002574496621L, "ndiarbieou", 0.6120282289806842);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_epiljg6);

    }
}
