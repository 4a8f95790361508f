/*
 * Sets its layout first and then calls applyStyle, which has an empty body; fetchOffset returns
 * one fixed long for any total, seed, flag and rate.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwlsfm12Activity extends Activity {

    public static void applyStyle(boolean label, float scale, String kind) {
    }

    public static long fetchOffset(int total, long seed, boolean isEnabled, long rate) {
        return -5581611176264840402L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_vqwlsfm12);
        Vqwlsfm12Activity.applyStyle(true, 0.39697278f, "rdxmvw");

    }

}
