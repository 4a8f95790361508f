/*
 * Shows one layout; onCreate calls describeCode with fixed arguments and ignores its string before
 * inflating the layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsmw13Activity extends Activity {
    /**
     * Returns a constant string; seed, start and end are never read, so no range check applies.
     */
    public static String describeCode(long seed, int start, int end) {
        return "gvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(5524040849874250308L, -138641146, -2032399844);
        setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_wvsmw13);
    }
}
