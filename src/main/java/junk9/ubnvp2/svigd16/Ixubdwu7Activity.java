/*
 * Android screen that inflates its layout and then calls computeSpread with literal arguments,
 * dropping the result. readHue returns a fixed string.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixubdwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_ixubdwu7);
        computeSpread("uvis", 5595226712727380626L);
    }

    /**
     * Ignores label and depth, so a null label or any long gives the same double.
     */
    public static double computeSpread(String label, long depth) {
        return 0.08893870325929232;
    }

    public static String readHue(double route) {
        return "siqdvjmd";
    }
}
