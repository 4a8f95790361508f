/*
 * Inflates its layout on creation and then calls computeOffset; all three static helpers return
 * constants, so computeOffset gives the same double for any total or visibility flag.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmaqafgc11Activity extends Activity {

    public static double computeOffset(int total, boolean isVisible) {
        return 0.3202160371188112;
    }

    public static boolean checkVisible(boolean isVisible) {
        return false;
    }

    public static double computeMargin() {
        return 0.005392860787118425;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_kmaqafgc11);
        Kmaqafgc11Activity.computeOffset(-347376121, true);

    }

}
