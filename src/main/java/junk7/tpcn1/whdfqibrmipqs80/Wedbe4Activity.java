/*
 * Shows its layout after calling matchPair, which returns false for any pair of strings, null
 * included; isEmpty also returns false, and applyLimit does nothing.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedbe4Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static void applyLimit(double priority, boolean isEnabled) {
    }

    public static boolean matchPair(String token, String role) {
        return false;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wedbe4Activity.matchPair("wgbmcwh", "qjqxqkeh");

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_wedbe4);

    }

}
