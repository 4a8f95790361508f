/*
 * Shows a single screen from its layout after calling the eligibility helper and dropping its
 * false answer; the three helpers return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    /**
     * Accepts any token and seed, including a null token, and reports true.
     */
    public static boolean checkToken(String token, long seed) {
        return true;
    }

    /**
     * Returns false for every input, so no combination of flags and index passes.
     */
    public static boolean isEligible(boolean first, boolean second, int index) {
        return false;
    }

    public static String makeLabel(double ratio, float scale) {
        return "fniy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, false, -488034630);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_myruep14);
    }
}
