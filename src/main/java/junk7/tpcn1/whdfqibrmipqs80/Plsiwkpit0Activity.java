/*
 * Shows its layout after a call to measureWidth during onCreate; readDensity, measureWidth and
 * lookupHint each hand back one fixed value, independent of any argument passed in.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plsiwkpit0Activity extends Activity {

    public static float readDensity() {
        return 0.005962789f;
    }

    public static float measureWidth(double total, double rate) {
        return 0.07203686f;
    }

    public static String lookupHint(int level, boolean isOpen) {
        return "jgmdd";
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Plsiwkpit0Activity.measureWidth(0.8198203989302798, 0.23776938465042474);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_plsiwkpit0);

    }

}
