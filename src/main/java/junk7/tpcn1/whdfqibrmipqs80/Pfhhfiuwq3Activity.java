/*
 * Calls measureHeight and then shows its layout when the Activity starts; both static helpers
 * return a fixed number and read none of their parameters.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhhfiuwq3Activity extends Activity {

    public static double computeWeight(String tag, long stamp, boolean open, String title) {
        return 0.42137559819790993;
    }

    public static float measureHeight(long stamp, int version) {
        return 0.2932042f;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Pfhhfiuwq3Activity.measureHeight(-8740355828528117470L, -652728580);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_pfhhfiuwq3);

    }

}
