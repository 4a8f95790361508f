/*
 * Shows its layout when created after calling countBase; isEnabled, countBase and countSlots each
 * return one constant, and countSlots ignores its scale, version, flag and limit arguments.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jropwfg1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int countBase() {
        return 2009438442;
    }

    public static int countSlots(float scale, int version, boolean isOpen, int limit) {
        return 798075182;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jropwfg1Activity.countBase();

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_jropwfg1);

    }

}
