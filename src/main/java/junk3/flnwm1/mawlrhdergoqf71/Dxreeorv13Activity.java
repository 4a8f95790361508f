/*
 * Shows one screen from its layout, then calls computeProgress with two strings, a double and an
 * int, and discards its constant double result.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxreeorv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_dxreeorv13);
        computeProgress("axyqdt", "kwvvsabg", 0.8655064806910417, 2122963214);
    }

    /**
     * The visible flag and depth do not change the float that is returned.
     */
    public static float computeOpacity(boolean visible, long depth) {
        return 0.6697994F;
    }

    /**
     * Returns the same value for any inputs, including null strings.
     */
    public static double computeProgress(String code, String unit, double maxValue, int distance) {
        return 0.5081696076797432;
    }
}
